// Stand-in for Kotlin's SuspendLambda under a renamed name (see lambda.SuspendBlock): nddIIn is
// invokeSuspend and wnIdwdwI is create; kotlinx.coroutines launches it through the bridges below.
package wwnnn;

import IwddIdd.dIIdnI_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import resume.ResumableAdapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class IdwIII_2 extends SuspendLambda implements dIIdnI_2 {
  public IdwIII_2(int arity, dIIdnI_2 completion) {
    super(arity, (Continuation) completion);
  }

  public abstract Object nddIIn(Object result);

  public abstract dIIdnI_2 wnIdwdwI(Object value, dIIdnI_2 completion);

  @Override
  public final Object invokeSuspend(Object result) {
    return ddwIwnII.wnIdwdwI_2.toKotlin(nddIIn(result));
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return wnIdwdwI(value, completion instanceof dIIdnI_2 ? (dIIdnI_2) completion : (dIIdnI_2) ResumableAdapter.of(completion));
  }
}
