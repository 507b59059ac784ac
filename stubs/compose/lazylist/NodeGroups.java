// Stand-in for Compose runtime/UI node helpers under other names: applyHash is Updater.set of the composite key
// hash (after the caller read the slot), materialize runs the modifier materializer on the new node and opens
// the content's replaceable group (closed by the caller).
package compose.lazylist;

import runtime.ComposerImpl;

public final class NodeGroups {
  private NodeGroups() {}

  public static void applyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
    ComposerImpl c = (ComposerImpl) composer;
    if (c.inserting) {
      c.nextSlot();
    }
    c.updateValue(value);
    // Always applies; Updater.set applies only when inserting or the stored hash differs.
    c.apply(hash, setter);
  }

  public static void materialize(int changed, materialize.Materializer materializer, uiruntime.UpdateScope scope,
      runtime.Composer composer, int key) {
    materializer.invoke(scope, composer, changed);
    ((ComposerImpl) composer).startReplaceGroup(key);
  }
}
