// Stand-in for Compose runtime/UI layout helpers under another name: applyCompositeKeyHash is Updater.set of the
// composite key hash (compose.lazylist.NodeGroups.applyHash); endGroups closes a layout's content group, node and
// its two outer groups.
package helpers;

import runtime.ComposerImpl;

public final class ComposeSupport {
  private ComposeSupport() {}

  public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value,
      kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
    compose.lazylist.NodeGroups.applyHash(hash, composer, value, setter);
  }

  public static void endGroups(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
    ComposerImpl impl = (ComposerImpl) composer;
    impl.endReplaceableGroup();
    impl.endNode();
    impl.endReplaceableGroup();
    impl.endReplaceableGroup();
  }
}
