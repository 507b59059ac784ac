// Stand-in for kotlinx.coroutines' CancellableContinuation (a continuation).
package coroutines;

public interface CancellableContinuation extends kotlin.coroutines.Continuation<Object> {
}
