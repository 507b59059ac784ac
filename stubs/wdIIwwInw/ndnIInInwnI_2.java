// Stand-in for Compose UI's DialogWrapper under its R8 name: a Dialog showing a dialog layout (ndwdddw).
package wdIIwwInw;

import android.app.Dialog;
import android.content.Context;

public class ndnIInInwnI_2 extends Dialog {
  public final IdwIII_2 ndwdddw;

  public ndnIInInwnI_2(Context context) {
    super(context);
    this.ndwdddw = new IdwIII_2(context);
    setContentView(ndwdddw);
  }
}
