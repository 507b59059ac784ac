// Stand-in: kotlinx.coroutines' Dispatchers.Main under another name; hands on to IdIwnIn.nIInd_2.
package dispatchers;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class UiDispatchers {
  public static final MainCoroutineDispatcher main = IdIwnIn.nIInd_2.dddwdwddnI;

  private UiDispatchers() {}
}
