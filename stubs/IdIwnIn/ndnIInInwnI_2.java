// Stand-in for kotlinx.coroutines' CancellableContinuation under its renamed name (a continuation).
package IdIwnIn;

public interface ndnIInInwnI_2 extends kotlin.coroutines.Continuation<Object> {
}
