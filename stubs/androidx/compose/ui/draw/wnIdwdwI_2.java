// Stand-in for Compose UI's Modifier.clip(shape) under its R8 name.
package androidx.compose.ui.draw;

import androidx.compose.foundation.ModifierElements;

public final class wnIdwdwI_2 {
  private wnIdwdwI_2() {}

  public static uimodifier.ChainModifier wnIdwdwI(ui.Modifier modifier, shapes.RoundShape shape) {
    return new ui.CombinedModifier(modifier, new ModifierElements.Clip(shape));
  }
}
