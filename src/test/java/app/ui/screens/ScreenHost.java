/*
 * Test activity that composes one content lambda in a host view and offers lookups over the
 * resulting view tree. start() builds and sets up the activity, then registers the test's view
 * model. show() comes after that and replaces the content view. The static image() and idle()
 * helpers work on any root view, so tests that build their own host view reuse them.
 */
package app.ui.screens;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.profile.ProfileViewModel;
import composable.ComposableLambda;
import composehost.ComposeHostView;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;

/** Test host: an activity of the host activity's base, composing a screen in a host view. */
public class ScreenHost extends host.HostActivity {
  public ComposeHostView host;

  public static ScreenHost start(ProfileViewModel viewModel) {
    ScreenHost activity = Robolectric.buildActivity(ScreenHost.class).setup().get();
    // Stored under its class in the activity's view-model map, where content composed later by
    // show() can find this instance.
    activity.viewModels.put(ProfileViewModel.class, viewModel);
    return activity;
  }

  @SuppressWarnings("rawtypes")
  public ScreenHost show(Function2 content) {
    host = new ComposeHostView(this);
    host.setParentCompositionContext(null);
    host.setContent(new ComposableLambda(8, content, false));
    setContentView(host);
    idle(0);
    return this;
  }

  /**
   * Advances the main looper's clock by millis, running the delayed tasks that fall due, then runs
   * anything still queued; idle(0) only flushes work that is ready now.
   */
  public static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
    shadowOf(Looper.getMainLooper()).idle();
  }

  public List<View> views() {
    return views(host);
  }

  public static List<View> views(View root) {
    List<View> out = new ArrayList<>();
    collect(root, out);
    return out;
  }

  public ImageView image(int resId) {
    return image(host, resId);
  }

  /**
   * Linear search in pre-order; the first ImageView whose tag equals the boxed id wins, and null
   * means none matched. Comparing through Integer.valueOf(resId).equals also gives false for a
   * null tag or a tag that is not an Integer.
   */
  public static ImageView image(View root, int resId) {
    for (View view : views(root)) {
      if (view instanceof ImageView && Integer.valueOf(resId).equals(view.getTag())) {
        return (ImageView) view;
      }
    }
    return null;
  }

  /**
   * Depth-first pre-order: each parent is added before its children, so the root is always the
   * first element.
   */
  private static void collect(View view, List<View> out) {
    out.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }
}
