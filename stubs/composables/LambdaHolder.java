// Stand-in for Jetpack Compose's ComposableLambdaImpl under another name (see composable.ComposableLambda), also
// called with three or four arguments (the last two always composer and changed), as a navigation destination's
// content (scope, entry, composer, changed) is.
package composables;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import composing.RecomposeScope;
import runtime.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LambdaHolder extends composable.ComposableLambda implements functions.Func3, functions.Func4 {
  public LambdaHolder(int key, Object block, boolean tracked) {
    super(key, block, tracked);
  }

  @Override
  public Object invoke(Object first, Object composer, Object changed) {
    ComposerImpl c = (ComposerImpl) composer;
    int flags = ((Number) changed).intValue();
    // As in the two-argument form, tracked is never read here, so no read is recorded, unlike
    // ComposableLambdaImpl.
    c.startRestartGroup(key);
    int dirty = flags | (c.changed(this) ? 4 : 2);
    Object result = ((Function3) block).invoke(first, c, dirty);
    RecomposeScope restart = c.endRestartGroup();
    if (restart != null) {
      restart.block = (kotlin.jvm.functions.Function2) (nc, nf) -> invoke(first, nc, flags | 1);
    }
    return result;
  }

  @Override
  public Object invoke(Object first, Object second, Object composer, Object changed) {
    ComposerImpl c = (ComposerImpl) composer;
    int flags = ((Number) changed).intValue();
    c.startRestartGroup(key);
    int dirty = flags | (c.changed(this) ? 4 : 2);
    Object result = ((Function4) block).invoke(first, second, c, dirty);
    RecomposeScope restart = c.endRestartGroup();
    if (restart != null) {
      restart.block = (kotlin.jvm.functions.Function2) (nc, nf) -> invoke(first, second, nc, flags | 1);
    }
    return result;
  }
}
