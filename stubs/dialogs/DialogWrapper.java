// Stand-in for Compose UI's DialogWrapper: a Dialog showing a dialog layout (dialogLayout).
package dialogs;

import android.app.Dialog;
import android.content.Context;

public class DialogWrapper extends Dialog {
  public final DialogLayout dialogLayout;

  public DialogWrapper(Context context) {
    super(context);
    this.dialogLayout = new DialogLayout(context);
    setContentView(dialogLayout);
  }
}
