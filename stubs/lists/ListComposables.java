// Stand-in for a Compose list composable under another name: composes the list's composable items in order, in
// a restart group whose restart lambda is compose.lazylist.ContentLambda (kind 7).
package lists;

import java.util.Collection;
import java.util.List;

import compose.lazylist.ContentLambda;
import runtime.ComposerImpl;

@SuppressWarnings("rawtypes")
public final class ListComposables {
  private ListComposables() {}

  public static void listContent(List items, Collection keys, runtime.Composer composer, int changed) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startRestartGroup(1593114247);
    for (Object item : items) {
      ((kotlin.jvm.functions.Function2) item).invoke(c, 0);
    }
    composing.RecomposeScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.block = new ContentLambda(items, changed, keys, 7);
    }
  }
}
