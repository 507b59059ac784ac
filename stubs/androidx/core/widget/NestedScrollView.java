// Stand-in for AndroidX core's NestedScrollView: a vertically scrolling FrameLayout of one child, with what
// its accessibility delegate calls: the scroll range and a scroll by dx/dy (dIIIIn; done at once, kept in range).
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
  public NestedScrollView(Context context) {
    super(context);
  }

  // How far the child reaches below the viewport.
  public int getScrollRange() {
    if (getChildCount() == 0) {
      return 0;
    }
    int viewport = getHeight() - getPaddingTop() - getPaddingBottom();
    // The child's top and bottom margins are left out, where NestedScrollView adds them to the
    // child height.
    return Math.max(0, getChildAt(0).getHeight() - viewport);
  }

  public void dIIIIn(int dx, int dy, boolean smooth) {
    if (getChildCount() == 0) {
      return;
    }
    int y = Math.max(0, Math.min(getScrollY() + dy, getScrollRange()));
    scrollTo(getScrollX() + dx, y);
  }
}
