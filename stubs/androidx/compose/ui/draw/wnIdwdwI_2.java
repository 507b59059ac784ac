// Stand-in for Compose UI's Modifier.clip(shape) under its R8 name.
package androidx.compose.ui.draw;

import androidx.compose.foundation.ModifierElements;

public final class wnIdwdwI_2 {
  private wnIdwdwI_2() {}

  public static uimodifier.ChainModifier wnIdwdwI(ui.Modifier modifier, shapes.RoundShape shape) {
    return new ui.CombinedModifier(modifier, new ModifierElements.Clip(shape));
  }

  // clip(shape) on the ScreenModifier name
  public static uimodifier.ChainModifier wnIdwdwI(ui.ScreenModifier modifier, shapes.RoundShape shape) {
    return wnIdwdwI((ui.Modifier) modifier, shape);
  }

  // Modifier.rotate(degrees)
  public static uimodifier.ChainModifier ndIdwwdd(ui.Modifier modifier, float degrees) {
    // Each Transform sets rotation and scale together, so with a rotate and a scale on one node
    // the one applied later resets the other; Compose combines both.
    return new ui.CombinedModifier(modifier, new Transform(degrees, 1f));
  }

  // Modifier.scale(scale)
  public static uimodifier.ChainModifier dIIdnI(ui.Modifier modifier, float scale) {
    return new ui.CombinedModifier(modifier, new Transform(0f, scale));
  }

  // A rotation and scale of the node's view.
  public static final class Transform implements uimodifier.ChainModifier, composehost.ViewModifier {
    public final float degrees;
    public final float scale;

    public Transform(float degrees, float scale) {
      this.degrees = degrees;
      this.scale = scale;
    }

    @Override
    public void applyTo(android.view.View view, android.view.ViewGroup.LayoutParams params) {
      view.setRotation(degrees);
      view.setScaleX(scale);
      view.setScaleY(scale);
    }
  }
}
