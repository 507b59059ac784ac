// Stand-in for Kotlin's SuspendLambda under another name, with create/invokeSuspend renamed create/execute
// (the pattern of lambda.SuspendBlock): kotlinx.coroutines can launch it.
package internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Routes Kotlin's create and invokeSuspend to the abstract create and execute, adapting the
 * completion first.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBlock extends SuspendLambda implements continuations.Completion, Function2<Object, Object, Object> {
  public SuspendBlock(int arity, continuations.Completion completion) {
    super(arity, (Continuation) completion);
  }

  public abstract continuations.Completion create(Object value, continuations.Completion completion);

  public abstract Object execute(Object result);

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    return (Continuation) create(value, (continuations.Completion) resume.ResumableAdapter.of(completion));
  }

  @Override
  public final Object invokeSuspend(Object result) {
    return execute(result);
  }
}
