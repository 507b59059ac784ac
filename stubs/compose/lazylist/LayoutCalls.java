// Stand-in for Compose layout helpers under another name; hands on to compose.lazylist.LayoutSupport (key hash,
// materialize, end of a layout's groups).
package compose.lazylist;

public final class LayoutCalls {
  private LayoutCalls() {}

  public static void applyKeyHash(int hash, runtime.Composer composer, int value,
      kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
    LayoutSupport.updateCompositeKeyHash(hash, composer, value, setter);
  }

  public static void materialize(int changed, lambdas.ComposableBlock materializer, Object scope,
      runtime.Composer composer, int key) {
    LayoutSupport.materialize(changed, materializer, scope, composer, key);
  }

  public static void endLayout(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
    LayoutSupport.endBox(composer, a, b, c, d);
  }
}
