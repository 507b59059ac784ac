// Stand-in for AndroidX core's AccessibilityNodeInfoCompat.AccessibilityActionCompat: wraps a platform action.
package nodeinfo;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

/**
 * Only four scroll actions, while AndroidX's AccessibilityActionCompat offers many more, such as
 * ACTION_CLICK.
 */
public final class NodeAction {
  public static final NodeAction SCROLL_FORWARD = new NodeAction(AccessibilityAction.ACTION_SCROLL_FORWARD);
  public static final NodeAction SCROLL_BACKWARD = new NodeAction(AccessibilityAction.ACTION_SCROLL_BACKWARD);
  public static final NodeAction SCROLL_UP = new NodeAction(AccessibilityAction.ACTION_SCROLL_UP);
  public static final NodeAction SCROLL_DOWN = new NodeAction(AccessibilityAction.ACTION_SCROLL_DOWN);

  public final AccessibilityAction action;

  private NodeAction(AccessibilityAction action) {
    this.action = action;
  }
}
