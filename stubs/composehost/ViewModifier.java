// Stand-in glue of the Compose stand-in: a modifier element that the host view shows on the node's Android view
// (size as layout params; padding, background, click and the like add their own elements the same way).
package composehost;

import android.view.View;
import android.view.ViewGroup;

public interface ViewModifier {
  void applyTo(View view, ViewGroup.LayoutParams params);
}
