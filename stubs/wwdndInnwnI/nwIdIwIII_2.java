// Stand-in for a renamed outside view class whose focus app.ui.FocusAction clears or requests: a plain View.
package wwdndInnwnI;

import android.content.Context;
import android.view.View;

public class nwIdIwIII_2 extends View {
  public nwIdIwIII_2(Context context) {
    super(context);
  }
}
