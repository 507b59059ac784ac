// Stand-in for a Compose component host (a composable of a state and its content) under another name: composes the
// content in a restart group whose restart lambda is compose.lazylist.ContentLambda (kind 6).
package components;

import compose.lazylist.ContentLambda;
import runtime.ComposerImpl;

public final class ComponentHost {
  private ComponentHost() {}

  public static void content(ComponentState state, functions.Func2 content, runtime.Composer composer, int changed) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startRestartGroup(-1492408430);
    content.invoke(c, (changed >> 3) & 14);
    composing.RecomposeScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.block = new ContentLambda(state, changed, content, 6);
    }
  }
}
