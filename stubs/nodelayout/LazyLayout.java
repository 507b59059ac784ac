// Stand-in for Compose UI node helpers under other names: reconcile (the key-hash update, see
// compose.lazylist.NodeGroups), layoutNode (runs a materializer lambda and opens the content group) and
// endNode (closes the content group, the node and the two layout groups; the flags are each end's isNode).
package nodelayout;

import runtime.ComposerImpl;

public final class LazyLayout {
  private LazyLayout() {}

  public static void reconcile(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
    compose.lazylist.NodeGroups.applyHash(hash, composer, value, setter);
  }

  public static void layoutNode(int changed, composable.ComposableLambda materializer, runtime.SkippableUpdater updater,
      runtime.Composer composer, int key) {
    compose.lazylist.NodeGroups.materialize(changed, (materialize.Materializer) materializer.block,
        uiruntime.UpdateScope.of(updater.composer), composer, key);
  }

  public static void endNode(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
    ComposerImpl c = (ComposerImpl) composer;
    c.end(first);
    if (second) {
      c.endNode();
    } else {
      c.end(false);
    }
    c.end(third);
    c.end(fourth);
  }
}
