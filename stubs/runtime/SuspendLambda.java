// Stand-in for Kotlin's SuspendLambda under the name the code extends (see lambda.SuspendBlock): create takes
// and gives the renamed coroutines.Continuation; a real completion is seen under it through resume.ResumableAdapter.
package runtime;

import kotlin.Unit;
import resume.ResumableAdapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
    implements coroutines.Continuation {
  public SuspendLambda(int arity, coroutines.Continuation completion) {
    super(arity, completion);
  }

  public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

  @Override
  public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
    return (kotlin.coroutines.Continuation) create(value, completion instanceof coroutines.Continuation
        ? (coroutines.Continuation) completion : (coroutines.Continuation) ResumableAdapter.of(completion));
  }

  @Override
  public abstract Object invokeSuspend(Object result);
}
