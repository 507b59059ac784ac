// Stand-in for Kotlin's Continuation under another name (resume.ResumableAdapter lets a kotlinx completion
// stand where it is asked for).
package continuations;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
