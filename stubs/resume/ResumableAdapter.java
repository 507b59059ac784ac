// Stand-in glue: a real Kotlin Continuation (a kotlinx coroutine, say) seen under the renamed
// continuation names, handing every call on to it.
package resume;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ResumableAdapter implements Resumable, kotlin.coroutines.Continuation<Object>, continuations.Completion, coroutines.Continuation {
  public final Continuation<Object> delegate;

  @SuppressWarnings("unchecked")
  private ResumableAdapter(Continuation<?> delegate) {
    this.delegate = (Continuation<Object>) delegate;
  }

  public static Resumable of(Continuation<?> continuation) {
    if (continuation == null || continuation instanceof Resumable) {
      return (Resumable) continuation;
    }
    return new ResumableAdapter(continuation);
  }

  @Override
  public CoroutineContext getContext() {
    return delegate.getContext();
  }

  @Override
  public void resumeWith(Object result) {
    delegate.resumeWith(result);
  }
}
