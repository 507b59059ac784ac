// Stand-in for Compose foundation's size modifiers (SizeKt) under their R8 names.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class dddwdwddnI_2 {
  private dddwdwddnI_2() {}

  // Modifier.size(size)
  public static Modifier ndIdwwdd(Modifier modifier, float size) {
    return modifier.then(new SizeElement(size, size));
  }

  // Modifier.width(width)
  public static Modifier dIIdnI(Modifier modifier, float width) {
    return modifier.then(new SizeElement(width, Float.NaN));
  }

  // Modifier.height(height)
  public static Modifier dIndInd(Modifier modifier, float height) {
    return modifier.then(new SizeElement(Float.NaN, height));
  }
}
