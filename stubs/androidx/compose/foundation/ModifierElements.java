// Stand-in glue of foundation's modifiers: background (the view's colour), clickable (the view's click
// listener runs the action), vertical scroll and clip (records).
package androidx.compose.foundation;

import android.view.View;
import android.view.ViewGroup;

public final class ModifierElements {
  private ModifierElements() {}

  public static final class Background implements uimodifier.ChainModifier, composehost.ViewModifier {
    public final long color;
    public final shapes.RoundShape shape;

    public Background(long color, shapes.RoundShape shape) {
      this.color = color;
      this.shape = shape;
    }

    @Override
    public void applyTo(View view, ViewGroup.LayoutParams params) {
      // The shape is ignored here, so the colour fills the whole view; Compose's background paints
      // only inside the shape.
      view.setBackgroundColor(androidx.compose.ui.graphics.wnIdwdwI_2.wdwnwIdn(color));
    }
  }

  public static final class Clickable implements uimodifier.ChainModifier, composehost.ViewModifier {
    public final kotlin.jvm.functions.Function0<?> onClick;

    public Clickable(kotlin.jvm.functions.Function0<?> onClick) {
      this.onClick = onClick;
    }

    @Override
    public void applyTo(View view, ViewGroup.LayoutParams params) {
      view.setOnClickListener(v -> onClick.invoke());
    }
  }

  /**
   * No scrolling happens here, unlike Compose's verticalScroll.
   */
  public static final class VerticalScroll implements uimodifier.ChainModifier {
    public final ScrollState state;

    public VerticalScroll(ScrollState state) {
      this.state = state;
    }
  }

  public static final class Clip implements uimodifier.ChainModifier {
    public final shapes.RoundShape shape;

    public Clip(shapes.RoundShape shape) {
      this.shape = shape;
    }
  }

  // rememberScrollState's state: the scroll position.
  public static final class ScrollState {
    public int value;
  }
}
