/*
 * Drives NestedScrollViewAccessibilityDelegate on a laid-out NestedScrollView under Robolectric,
 * then a fade curve and two compat helpers. The scroll tests check that actions are listed only
 * for directions with room, move one page and clamp at the ends, and are refused when disabled.
 * The fade test traces getAlpha through its ramps; the last test sets values and reads them back.
 */
package app.compat.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import java.util.List;

import nodeinfo.NodeInfoWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollWidgetsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final NestedScrollViewAccessibilityDelegate delegate = new NestedScrollViewAccessibilityDelegate();

  // A 100 px high view with 10 px padding above and below over a 350 px child: range 270, page 80.
  private NestedScrollView scrollView() {
    NestedScrollView view = new NestedScrollView(context);
    view.setPadding(0, 10, 0, 10);
    view.addView(new View(context), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 350));
    // Exact 100 by 100 measure and layout give the view its size before any scroll: the range is
    // 350 - (100 - 20) = 270 and a page is the 80 px inside the padding.
    view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, 100, 100);
    return view;
  }

  private List<AccessibilityAction> actions(View view) {
    // Each call fills a fresh node and checks the ScrollView class name and scrollable flag before
    // returning its actions.
    NodeInfoWrapper info = new NodeInfoWrapper(AccessibilityNodeInfo.obtain());
    delegate.onInitializeAccessibilityNodeInfo(view, info);
    assertEquals(ScrollView.class.getName(), info.nodeInfo.getClassName());
    assertTrue(info.nodeInfo.isScrollable());
    return info.nodeInfo.getActionList();
  }

  @Test
  public void nodeInfoOffersTheDirectionsThatCanScroll() {
    NestedScrollView view = scrollView();
    // At 0 there are 270 px below and none above, so only the forward pair is listed.
    List<AccessibilityAction> top = actions(view);
    assertTrue(top.contains(AccessibilityAction.ACTION_SCROLL_FORWARD));
    assertTrue(top.contains(AccessibilityAction.ACTION_SCROLL_DOWN));
    assertFalse(top.contains(AccessibilityAction.ACTION_SCROLL_BACKWARD));
    assertFalse(top.contains(AccessibilityAction.ACTION_SCROLL_UP));

    // 270 is the end of the range, so only the backward pair is left.
    view.scrollTo(0, 270);
    List<AccessibilityAction> end = actions(view);
    assertTrue(end.contains(AccessibilityAction.ACTION_SCROLL_BACKWARD));
    assertTrue(end.contains(AccessibilityAction.ACTION_SCROLL_UP));
    assertFalse(end.contains(AccessibilityAction.ACTION_SCROLL_FORWARD));
    assertFalse(end.contains(AccessibilityAction.ACTION_SCROLL_DOWN));

    view.scrollTo(0, 100);
    assertTrue(actions(view).containsAll(List.of(AccessibilityAction.ACTION_SCROLL_FORWARD,
        AccessibilityAction.ACTION_SCROLL_BACKWARD)));
  }

  @Test
  public void scrollActionsMoveByOnePageWithinTheRange() {
    NestedScrollView view = scrollView();
    // Pages of 80: forward to 80, down to 160 and forward to 240. The next forward stops at 270
    // instead of 320 because the move is clamped to the range.
    assertTrue(delegate.performAccessibilityAction(view, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
    assertEquals(80, view.getScrollY());
    assertTrue(delegate.performAccessibilityAction(view, android.R.id.accessibilityActionScrollDown, null));
    assertTrue(delegate.performAccessibilityAction(view, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
    assertTrue(delegate.performAccessibilityAction(view, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
    assertEquals(270, view.getScrollY());
    // At 270 there is no room, so the action reports false.
    assertFalse(delegate.performAccessibilityAction(view, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));

    // Back through 190, 110 and 30, then clamped at 0 instead of -50.
    assertTrue(delegate.performAccessibilityAction(view, AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null));
    assertEquals(190, view.getScrollY());
    assertTrue(delegate.performAccessibilityAction(view, android.R.id.accessibilityActionScrollUp, null));
    assertTrue(delegate.performAccessibilityAction(view, AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null));
    assertTrue(delegate.performAccessibilityAction(view, AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null));
    assertEquals(0, view.getScrollY());
    assertFalse(delegate.performAccessibilityAction(view, AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null));

    // Left does nothing on this vertical view; once disabled, even a forward move with room is
    // refused and the position stays 0.
    assertFalse(delegate.performAccessibilityAction(view, android.R.id.accessibilityActionScrollLeft, null));
    view.setEnabled(false);
    assertFalse(delegate.performAccessibilityAction(view, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null));
    assertEquals(0, view.getScrollY());
  }

  @Test
  public void eventsCarryTheScrollFigures() {
    NestedScrollView view = scrollView();
    view.scrollTo(0, 40);
    AccessibilityEvent event = AccessibilityEvent.obtain();
    delegate.onInitializeAccessibilityEvent(view, event);
    assertEquals(ScrollView.class.getName(), event.getClassName());
    assertTrue(event.isScrollable());
    assertEquals(40, event.getScrollY());
    // The event's max of 270 is the same range that bounds the actions.
    assertEquals(270, event.getMaxScrollY());
    assertEquals(0, event.getScrollX());
  }

  @Test
  public void fadeCurveRampsInThenOut() {
    ScrollFadeCurve curve = new ScrollFadeCurve();
    curve.fadeInStart = 100;
    curve.fadeInDuration = 200;
    curve.fadeOutStart = -1;
    // With fadeOutStart -1 only the in ramp counts: 50 is before its start, 200 is halfway through
    // 100 to 300 and gives 0.25, and 900 holds at 0.5.
    assertEquals(0f, curve.getAlpha(50), 0f);
    assertEquals(0.25f, curve.getAlpha(200), 1e-6f);
    assertEquals(0.5f, curve.getAlpha(900), 1e-6f);

    curve.fadeOutStart = 500;
    curve.fadeOutDuration = 100;
    curve.restAlpha = 0.4f;
    // With restAlpha 0.4 and an out ramp from 500 to 600, 499 still gives the held 0.5, the
    // halfway point 550 gives 0.8, and 700 is past the ramp at 1.
    assertEquals(0.5f, curve.getAlpha(499), 1e-6f);
    assertEquals(0.8f, curve.getAlpha(550), 1e-6f);
    assertEquals(1f, curve.getAlpha(700), 1e-6f);
  }

  @Test
  public void popupAndTextHelpersSetAndReadThePlatformValues() {
    PopupWindow popup = new PopupWindow(context);
    // Each setter is paired with its getter. The test checks only that values reach the platform
    // objects and come back as set, the tint list as the same object.
    PopupWindowCompat.setWindowLayoutType(popup, 1002);
    PopupWindowCompat.setOverlapAnchor(popup, true);
    assertEquals(1002, PopupWindowCompat.getWindowLayoutType(popup));
    assertTrue(PopupWindowCompat.getOverlapAnchor(popup));

    TextView text = new TextView(context);
    ColorStateList tint = ColorStateList.valueOf(0xff336699);
    TextViewHelper.setCompoundDrawableTintList(text, tint);
    TextViewHelper.setCompoundDrawableTintMode(text, PorterDuff.Mode.MULTIPLY);
    TextViewHelper.setBreakStrategy(text, 2);
    TextViewHelper.setHyphenationFrequency(text, 1);
    assertSame(tint, TextViewHelper.getCompoundDrawableTintList(text));
    assertEquals(PorterDuff.Mode.MULTIPLY, TextViewHelper.getCompoundDrawableTintMode(text));
    assertEquals(2, TextViewHelper.getBreakStrategy(text));
    assertEquals(1, TextViewHelper.getHyphenationFrequency(text));
  }
}
