// Stand-in for Kotlin's ContinuationImpl (the frame of a suspend function) under its renamed name:
// nddIIn is invokeSuspend; resuming runs it through Kotlin's own machinery.
package wwnnn;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class dddwdwddnI_2 extends ContinuationImpl implements kotlin.coroutines.Continuation<Object> {
  public dddwdwddnI_2(kotlin.coroutines.Continuation<Object> completion) {
    super(completion);
  }

  public abstract Object nddIIn(Object result);

  @Override
  public final Object invokeSuspend(Object result) {
    return nddIIn(result);
  }
}
