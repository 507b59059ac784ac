// Stand-in for Compose layout helpers under another name; hands on to helpers.ComposeSupport and
// compose.lazylist.NodeGroups (materialize runs the modifier materializer and opens the content group).
package compose.lazylist;

public final class LayoutSupport {
  private LayoutSupport() {}

  public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value,
      kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
    helpers.ComposeSupport.applyCompositeKeyHash(hash, composer, value, setter);
  }

  public static void materialize(int changed,
      kotlin.jvm.functions.Function3<Object, Object, Object, Object> materializer, Object scope,
      runtime.Composer composer, int key) {
    materializer.invoke(scope, composer, changed);
    ((runtime.ComposerImpl) composer).startReplaceGroup(key);
  }

  public static void endBox(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
    helpers.ComposeSupport.endGroups(composer, a, b, c, d);
  }
}
