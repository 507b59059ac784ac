// Stand-in for a renamed kotlinx.coroutines flow/channel internal whose suspending function wnIdwdwI
// resumes through app.coroutines.wIInndI_2 (called again with that frame once it resumes).
package app.coroutines;

public interface nIwdInndndd_2 {
  Object wnIdwdwI(Object value, kotlin.coroutines.Continuation<Object> continuation);
}
