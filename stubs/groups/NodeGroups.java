// Stand-in for Compose layout helpers under another name; hands on to helpers.ComposeSupport.
package groups;

public final class NodeGroups {
  private NodeGroups() {}

  public static void updateKeyHash(int hash, runtime.Composer composer, int value,
      kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
    helpers.ComposeSupport.applyCompositeKeyHash(hash, composer, value, setter);
  }

  public static void endNodeGroups(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
    helpers.ComposeSupport.endGroups(composer, a, b, c, d);
  }
}
