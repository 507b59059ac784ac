// Stand-in for Compose foundation's size modifiers (SizeKt) under their R8 names.
package androidx.compose.foundation.layout;

import ui.CombinedModifier;
import ui.Modifier;
import uimodifier.ChainModifier;

public final class dddwdwddnI_2 {
  // fillMaxSize() as a value
  public static final FillElement dddwdwddnI = new FillElement(true, true);

  private dddwdwddnI_2() {}

  // Modifier.fillMaxSize()
  public static ChainModifier dwnwdInwd(Modifier modifier) {
    return new CombinedModifier(modifier, new FillElement(true, true));
  }

  // Modifier.fillMaxWidth()
  public static ChainModifier dddwdwddnI(Modifier modifier) {
    return new CombinedModifier(modifier, new FillElement(true, false));
  }

  // Modifier.fillMaxHeight()
  public static ChainModifier wnIdwdwI(Modifier modifier) {
    return new CombinedModifier(modifier, new FillElement(false, true));
  }

  // Modifier.wrapContentHeight()
  public static ChainModifier IndIwwnwIdw(Modifier modifier) {
    // Both sizes are NaN, so SizeElement.applyTo changes nothing; Compose's wrapContentHeight lets
    // the content take its own height and centres it vertically.
    return new CombinedModifier(modifier, new SizeElement(Float.NaN, Float.NaN));
  }

  // Modifier.size(size)
  public static ChainModifier ndIdwwdd(Modifier modifier, float size) {
    return new CombinedModifier(modifier, new SizeElement(size, size));
  }

  // Modifier.width(width)
  public static ChainModifier dIIdnI(Modifier modifier, float width) {
    return new CombinedModifier(modifier, new SizeElement(width, Float.NaN));
  }

  // Modifier.height(height)
  public static ChainModifier dIndInd(Modifier modifier, float height) {
    return new CombinedModifier(modifier, new SizeElement(Float.NaN, height));
  }

  // fillMaxWidth() as a value
  public static final FillElement wnIdwdwI = new FillElement(true, false);

  // Modifier.size(size) on the ScreenModifier name
  public static ChainModifier ndIdwwdd(ui.ScreenModifier modifier, float size) {
    return ndIdwwdd((Modifier) modifier, size);
  }
}
