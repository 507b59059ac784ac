// Stand-in for Kotlin's SuspendLambda under a renamed name (see lambda.SuspendBlock): nddIIn is
// invokeSuspend and wnIdwdwI is create; kotlinx.coroutines launches it through the bridges below.
package wwnnn;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import resume.ResumableAdapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class IdwIII_2 extends SuspendLambda implements Continuation<Object> {
  public IdwIII_2(int arity, Continuation<Object> completion) {
    super(arity, (Continuation) completion);
  }

  public abstract Object nddIIn(Object result);

  public abstract Continuation<Object> wnIdwdwI(Object value, Continuation<Object> completion);

  @Override
  public final Object invokeSuspend(Object result) {
    return intrinsics.SuspendedMarker.toKotlin(nddIIn(result));
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return wnIdwdwI(value, completion instanceof Continuation ? (Continuation<Object>) completion : (Continuation<Object>) ResumableAdapter.of(completion));
  }
}
