/*
 * Renders Compose pieces inside a ComposeHostView on a Robolectric activity and inspects the
 * Android views they produce. host installs the content and drains the main looper, so composition
 * has run before any assertion. The tests then change a MutableValue to force a recomposition and
 * drain the looper again. One test checks the texts, the back images and that unchanged lambdas
 * keep their views. The other follows a back handler through recomposition and disposal.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.compose.ScreenLambdas;
import app.ui.dialog.BackgroundLambda;
import callbacks.Continuation;
import com.valtavo.whirlwind.R;
import composable.ComposableLambda;
import composehost.ComposeHostView;
import activity.ComponentActivity;
import common.RuntimeCalls;
import runtime.EqualityPolicies;
import runtime.MutableValue;

@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {
  private static ComposeHostView host(ComponentActivity activity, Continuation content) {
    ComposeHostView host = new ComposeHostView(activity);
    host.setParentCompositionContext(null);
    host.setContent(new ComposableLambda(7, content, false));
    activity.setContentView(host);
    // Idling the main looper runs the pending composition and layout before any view is read.
    shadowOf(Looper.getMainLooper()).idle();
    return host;
  }

  @Test
  public void previewAndDialogPiecesShowTextAndBackImageAndSkipWhenUnchanged() {
    ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    // tick is read inside the content, so setting it later recomposes the whole lambda.
    MutableValue tick = RuntimeCalls.mutableValueOf(0, EqualityPolicies.structural);
    ComposableLambda nodeContent = new ComposableLambda(11, BackgroundLambda.nodeContent, false);
    ComposableLambda backBar = new ComposableLambda(12, BackgroundLambda.backBar, false);
    ComposeHostView host = host(activity, (c, changed) -> {
      tick.getValue();
      ScreenLambdas.lightTheme.invoke(c, 0);
      ScreenLambdas.backIcon.invoke(c, 0);
      nodeContent.invoke(c, 0);
      backBar.invoke(c, 0);
      return null;
    });
    List<View> views = new ArrayList<>();
    collect(host, views);
    // The leaves alternate: indexes 0 and 2 are texts, and indexes 1 and 3 are back images.
    assertEquals(4, views.size());
    float density = activity.getResources().getDisplayMetrics().density;
    for (View view : Arrays.asList(views.get(0), views.get(2))) {
      TextView text = (TextView) view;
      assertEquals("", text.getText().toString());
      // 18 sp is converted to pixels with the same display metrics the view uses.
      assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, activity.getResources().getDisplayMetrics()),
          text.getTextSize(), 0.01f);
      // 0xFFFFFFFF is opaque white as an ARGB int.
      assertEquals(0xFFFFFFFF, text.getCurrentTextColor());
    }
    for (View view : Arrays.asList(views.get(1), views.get(3))) {
      // Each image is tagged with its drawable id, which is how the test tells the images apart.
      assertEquals(R.drawable.ww_back, view.getTag());
      assertTrue(((ImageView) view).getDrawable() != null);
      // The expected width is 20 dp times the density, rounded to whole pixels.
      assertEquals(Math.round(20 * density), view.getLayoutParams().width);
    }

    // A recomposition of the parent: the unchanged lambdas skip and keep their views.
    tick.setValue(1);
    shadowOf(Looper.getMainLooper()).idle();
    List<View> after = new ArrayList<>();
    collect(host, after);
    // List.equals compares views by identity, since View does not override equals. This proves
    // that the same view objects were kept.
    assertEquals(views, after);
  }

  @Test
  public void backHandlerKeepsItsCallbackRunsTheNewestActionAndRemovesItOnDispose() {
    ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    // Step 0 shows the handler with first, step 1 shows it with second, and step 2 drops the
    // handler from the composition.
    MutableValue step = RuntimeCalls.mutableValueOf(0, EqualityPolicies.structural);
    List<String> ran = new ArrayList<>();
    nnIdId.wnIdwdwI_2 first = () -> ran.add("first");
    nnIdId.wnIdwdwI_2 second = () -> ran.add("second");
    host(activity, (c, changed) -> {
      int s = (Integer) step.getValue();
      if (s < 2) {
        dndddddn.dwnnIwnn_2.wnIdwdwI(true, s == 0 ? first : second, (runtime.Composer) c, 0, 0);
      }
      return null;
    });
    // The back press reaches the enabled callback, which runs first.
    activity.onBackPressed();
    assertEquals(Arrays.asList("first"), ran);
    assertEquals(1, activity.backCallbacks.size());
    // The callback is kept so the test can check that the same object survives recomposition.
    ChangeNotifier callback = (ChangeNotifier) activity.backCallbacks.get(0);

    // Recomposed with another action: the remembered callback stays and runs the new one.
    step.setValue(1);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, activity.backCallbacks.size());
    assertSame(callback, activity.backCallbacks.get(0));
    activity.onBackPressed();
    assertEquals(Arrays.asList("first", "second"), ran);

    // Leaving the composition disposes it: the callback is removed from the dispatcher.
    step.setValue(2);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.backCallbacks.isEmpty());
    activity.onBackPressed();
    // The count stays at 2, because no callback is left to run.
    assertEquals(2, ran.size());
  }

  /**
   * Walks the tree depth-first in child order and keeps only the leaves. Groups are never added,
   * so an empty ViewGroup contributes nothing.
   */
  static void collect(View view, List<View> out) {
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), out);
      }
    } else {
      out.add(view);
    }
  }
}
