/*
 * Makes a NestedScrollView look like a platform ScrollView to accessibility services and lets them
 * page it vertically. When building node info, the view is marked scrollable only if its scroll
 * range is positive. Backward/up or forward/down actions are offered depending on which edge the
 * current scrollY is away from. Events report the same scroll position and range. Action handling
 * first lets the base delegate try, then moves by one viewport of content height, clamped to the
 * range 0 to the scroll range.
 */
package app.compat.widget;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends accessibility.BaseAccessibilityDelegate {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, nodeinfo.NodeInfoWrapper info) {
        // The default delegate fills in the base node first, so the class name set below overrides
        // whatever it wrote.
        defaultDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
        NestedScrollView scrollView = (NestedScrollView) host;
        info.setClassName(ScrollView.class.getName());
        // A disabled view keeps the ScrollView class name but gets neither the scrollable flag nor
        // any scroll action.
        if (!scrollView.isEnabled()) return;
        int scrollRange = scrollView.getScrollRange();
        if (scrollRange > 0) {
            info.setScrollable(true);
            // Each direction is added only when there is room to move, e.g. with range 500:
            // scrollY 0 gets only forward/down, scrollY 500 only backward/up, and scrollY 200 gets
            // all four.
            if (scrollView.getScrollY() > 0) {
                info.addAction(nodeinfo.NodeAction.SCROLL_BACKWARD);
                info.addAction(nodeinfo.NodeAction.SCROLL_UP);
            }
            if (scrollView.getScrollY() < scrollRange) {
                info.addAction(nodeinfo.NodeAction.SCROLL_FORWARD);
                info.addAction(nodeinfo.NodeAction.SCROLL_DOWN);
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        NestedScrollView scrollView = (NestedScrollView) host;
        event.setClassName(ScrollView.class.getName());
        event.setScrollable(scrollView.getScrollRange() > 0);
        event.setScrollX(scrollView.getScrollX());
        event.setScrollY(scrollView.getScrollY());
        event.setMaxScrollX(scrollView.getScrollX());
        event.setMaxScrollY(scrollView.getScrollRange());
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        // Actions the base delegate already handled stop here; only unhandled ones reach the
        // scrolling logic.
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        NestedScrollView scrollView = (NestedScrollView) host;
        if (!scrollView.isEnabled()) {
            return false;
        }
        int viewportHeight = scrollView.getHeight();
        Rect rect = new Rect();
        // The on-screen visible height replaces the full height only when the view has no
        // transform and some part of it is visible, so a partly clipped view pages by what is
        // actually shown.
        if (scrollView.getMatrix().isIdentity() && scrollView.getGlobalVisibleRect(rect)) {
            viewportHeight = rect.height();
        }
        // Action 4096 and scroll-down fall through to the forward block at the end; 8192 and
        // scroll-up take the backward block; any other action returns false.
        if (action != 4096) {
            if (action != 8192 && action != android.R.id.accessibilityActionScrollUp) {
                if (action != android.R.id.accessibilityActionScrollDown) {
                    return false;
                }
            } else {
                // One page is the viewport minus vertical padding, e.g. height 800 with 20 top and
                // 20 bottom gives 760, so from scrollY 500 a backward step goes to max(500 - 760,
                // 0) = 0.
                int delta = (viewportHeight - scrollView.getPaddingBottom()) - scrollView.getPaddingTop();
                int newScrollY = Math.max(scrollView.getScrollY() - delta, 0);
                // Already at the edge means nothing moves, and false tells the caller the action
                // was not performed.
                if (newScrollY != scrollView.getScrollY()) {
                    // Both arguments are offsets from the current position: x goes back to 0 and y
                    // goes to the new target.
                    scrollView.dIIIIn(0 - scrollView.getScrollX(), newScrollY - scrollView.getScrollY(), true);
                    return true;
                }
                return false;
            }
        }
        int delta = (viewportHeight - scrollView.getPaddingBottom()) - scrollView.getPaddingTop();
        // Forward steps are capped at the scroll range, e.g. range 1000, scrollY 500, page 760
        // gives 1000.
        int newScrollY = Math.min(scrollView.getScrollY() + delta, scrollView.getScrollRange());
        if (newScrollY != scrollView.getScrollY()) {
            scrollView.dIIIIn(0 - scrollView.getScrollX(), newScrollY - scrollView.getScrollY(), true);
            return true;
        }
        return false;
    }
}
