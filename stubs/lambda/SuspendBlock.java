// Stand-in for Kotlin's SuspendLambda under the name the code extends: a suspend lambda with
// create/invokeSuspend that kotlinx.coroutines can launch (it is a Function2 of scope and continuation).
package lambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import resume.Resumable;
import resume.ResumableAdapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBlock extends SuspendLambda implements Resumable, Function2<Object, Object, Object> {
  public SuspendBlock(int arity, Resumable completion) {
    super(arity, (Continuation) completion);
  }

  public abstract Resumable create(Object value, Resumable completion);

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    return (Continuation) create(value, ResumableAdapter.of(completion));
  }

  @Override
  public abstract Object invokeSuspend(Object result);
}
