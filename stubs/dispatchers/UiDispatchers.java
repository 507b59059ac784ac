// Stand-in: kotlinx.coroutines' Dispatchers.Main under another name; hands on to Dispatchers.getMain().
package dispatchers;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class UiDispatchers {
  public static final MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

  private UiDispatchers() {}
}
