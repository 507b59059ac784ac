// Stand-in for AndroidX core's AccessibilityNodeInfoCompat: wraps the platform node info (nodeInfo).
package nodeinfo;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
  public final AccessibilityNodeInfo nodeInfo;

  public NodeInfoWrapper(AccessibilityNodeInfo nodeInfo) {
    this.nodeInfo = nodeInfo;
  }

  public void setClassName(CharSequence className) {
    nodeInfo.setClassName(className);
  }

  public void setScrollable(boolean scrollable) {
    nodeInfo.setScrollable(scrollable);
  }

  public void addAction(NodeAction action) {
    nodeInfo.addAction(action.action);
  }
}
