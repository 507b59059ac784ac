// Stand-in for Compose foundation's padding functions and Spacer under their R8 names.
package androidx.compose.foundation.layout;

import layouts.ContentInsets;
import ui.CombinedModifier;
import ui.Modifier;
import uimodifier.ChainModifier;

public final class dwnwdInwd_2 {
  private dwnwdInwd_2() {}

  // Modifier.padding(paddingValues)
  public static ChainModifier IndIwwnwIdw(Modifier modifier, ContentInsets insets) {
    return new CombinedModifier(modifier, new PaddingElement(insets.start, insets.top, insets.end, insets.bottom));
  }

  // Modifier.padding(start, top, end, bottom); the mask marks the sides left at 0
  public static ChainModifier IdwIII(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
    return new CombinedModifier(modifier, new PaddingElement((defaults & 1) != 0 ? 0f : start,
        (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
  }

  // Modifier.padding(all)
  public static ChainModifier nwIIInd(Modifier modifier, float all) {
    return new CombinedModifier(modifier, new PaddingElement(all, all, all, all));
  }

  // PaddingValues(horizontal, vertical); the mask marks the one left at 0
  public static ContentInsets wnIdwdwI(float horizontal, int defaults) {
    float h = (defaults & 1) != 0 ? 0f : horizontal;
    return new ContentInsets(h, 0f, h, 0f);
  }

  // Spacer(modifier): an empty box
  public static void dddwdwddnI(Modifier modifier, runtime.Composer composer) {
    runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
    c.startNode();
    if (c.inserting) {
      c.createNode(composehost.ViewNode.FACTORY);
    } else {
      c.useNode();
    }
    c.apply(modifier, composehost.ViewNode.SET_MODIFIER);
    c.endNode();
  }

  // Modifier.padding(paddingValues) on the other names of both
  public static ChainModifier IndIwwnwIdw(ui.ScreenModifier modifier, layouts.ContentPadding padding) {
    return IndIwwnwIdw((Modifier) modifier, (ContentInsets) padding);
  }

  // PaddingValues(all)
  public static ContentInsets dwnwdInwd(float all) {
    return new ContentInsets(all, all, all, all);
  }
}
