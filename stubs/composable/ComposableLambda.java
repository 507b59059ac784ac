// Stand-in for Jetpack Compose's ComposableLambdaImpl: a composable lambda (composer, changed) that runs its
// block in a restart group of its key and restarts itself. lambdas.RestartableLambda is another name of it.
package composable;

import kotlin.jvm.functions.Function2;

import composing.RecomposeScope;
import runtime.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements callbacks.Continuation {
  public final int key;
  public Object block;
  public final boolean tracked;

  public ComposableLambda(int key, Object block, boolean tracked) {
    this.key = key;
    this.block = block;
    this.tracked = tracked;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    ComposerImpl c = (ComposerImpl) composer;
    int flags = ((Number) changed).intValue();
    // tracked is never read, so no read of this lambda is recorded, unlike ComposableLambdaImpl,
    // which tracks it.
    c.startRestartGroup(key);
    // Slot 0 of the changed flags: 2 = same lambda as last time, 4 = another one.
    int dirty = flags | (c.changed(this) ? 4 : 2);
    Object result = ((Function2) block).invoke(c, dirty);
    RecomposeScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.block = (Function2) (nc, nf) -> invoke(nc, flags | 1);
    }
    return result;
  }
}
