// Stand-in for Kotlin's ContinuationImpl (the frame of a suspend function) under the name the code extends.
package runtime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements coroutines.Continuation {
  public ContinuationBase(coroutines.Continuation completion) {
    super(completion);
  }

  @Override
  public abstract Object invokeSuspend(Object result);
}
