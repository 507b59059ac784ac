// Stand-in for a Compose content host (a composable of a value and its content) under another name: composes the
// content in a restart group whose restart lambda is compose.lazylist.ContentLambda (kind 2).
package material;

import compose.lazylist.ContentLambda;
import runtime.ComposerImpl;

public final class ContentHosts {
  private ContentHosts() {}

  public static void host(content.ContentSource source, functions.Func2 content, runtime.Composer composer,
      int changed) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startRestartGroup(-1011341039);
    content.invoke(c, (changed >> 3) & 14);
    composing.RecomposeScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.block = new ContentLambda(source, changed, content, 2);
    }
  }
}
