// Stand-in for Jetpack Compose's ComposableLambdaImpl under its R8 name (see composable.ComposableLambda), also
// with the four-argument call of a navigation destination's content (scope, entry, composer, changed).
package nIwdInndndd;

import kotlin.jvm.functions.Function4;

import composing.RecomposeScope;
import runtime.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class wnIdwdwI_2 extends composable.ComposableLambda implements Function4 {
  public wnIdwdwI_2(int key, Object block, boolean tracked) {
    super(key, block, tracked);
  }

  @Override
  public Object invoke(Object scope, Object entry, Object composer, Object changed) {
    ComposerImpl c = (ComposerImpl) composer;
    int flags = ((Number) changed).intValue();
    c.startRestartGroup(key);
    int dirty = flags | (c.changed(this) ? 4 : 2);
    Object result = ((Function4) block).invoke(scope, entry, c, dirty);
    RecomposeScope restart = c.endRestartGroup();
    if (restart != null) {
      restart.block = (kotlin.jvm.functions.Function2) (nc, nf) -> invoke(scope, entry, nc, flags | 1);
    }
    return result;
  }
}
