// Stand-in for Compose UI's dialog layout view under its R8 name: ndnwdwdnI disposes its composition.
package wdIIwwInw;

import android.content.Context;
import android.widget.FrameLayout;

public class IdwIII_2 extends FrameLayout {
  public wwdndInnwnI.dwIdnIwdInI_2 ndnwdwdnI;

  public IdwIII_2(Context context) {
    super(context);
  }
}
