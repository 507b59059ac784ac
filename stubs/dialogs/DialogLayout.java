// Stand-in for Compose UI's dialog layout view: ndnwdwdnI disposes its composition.
package dialogs;

import android.content.Context;
import android.widget.FrameLayout;

public class DialogLayout extends FrameLayout {
  public dialogs.DialogLayoutDisposer ndnwdwdnI;

  public DialogLayout(Context context) {
    super(context);
  }
}
