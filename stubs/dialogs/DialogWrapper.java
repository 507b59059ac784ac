// Stand-in for Compose UI's DialogWrapper: a Dialog showing a dialog layout (ndwdddw).
package dialogs;

import android.app.Dialog;
import android.content.Context;

public class DialogWrapper extends Dialog {
  public final DialogLayout ndwdddw;

  public DialogWrapper(Context context) {
    super(context);
    this.ndwdddw = new DialogLayout(context);
    setContentView(ndwdddw);
  }
}
