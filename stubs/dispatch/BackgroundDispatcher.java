// Stand-in: kotlinx.coroutines' IO dispatcher under the name the code holds it as; hands its work on to Dispatchers.IO.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatcher extends CoroutineDispatcher {
  public static final BackgroundDispatcher shared = new BackgroundDispatcher();

  private BackgroundDispatcher() {}

  @Override
  public void dispatch(CoroutineContext context, Runnable block) {
    Dispatchers.getIO().dispatch(context, block);
  }
}
