// Stand-in for Kotlin's Continuation under the name the function classes pass continuations as.
// resume.ResumableAdapter lets a real continuation stand where this name is asked for.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
