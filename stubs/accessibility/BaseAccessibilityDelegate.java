// Stand-in for AndroidX core's AccessibilityDelegateCompat under the name the code extends: each call
// hands on to the platform's default View.AccessibilityDelegate (defaultDelegate).
package accessibility;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class BaseAccessibilityDelegate {
  public final View.AccessibilityDelegate defaultDelegate = new View.AccessibilityDelegate();

  public void onInitializeAccessibilityNodeInfo(View host, nodeinfo.NodeInfoWrapper info) {
    defaultDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
  }

  public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
    defaultDelegate.onInitializeAccessibilityEvent(host, event);
  }

  public boolean performAccessibilityAction(View host, int action, Bundle args) {
    return defaultDelegate.performAccessibilityAction(host, action, args);
  }
}
