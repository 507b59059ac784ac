// Stand-in for kotlinx.coroutines' Dispatchers under its R8 name: dddwdwddnI is Dispatchers.Main.
package IdIwnIn;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class nIInd_2 {
  public static final MainCoroutineDispatcher dddwdwddnI = Dispatchers.getMain();

  private nIInd_2() {}
}
