// Stand-in for Jetpack Compose's rememberComposableLambda under another name: the lambda object is remembered
// at its place and takes the newest block.
package memo;

import composables.LambdaHolder;
import runtime.ComposerImpl;

public final class LambdaMemo {
  private LambdaMemo() {}

  public static LambdaHolder remember(runtime.Composer composer, int key, Object block) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startReplaceGroup(key);
    Object held = c.rememberedValue();
    if (held == ComposerImpl.EMPTY) {
      held = new LambdaHolder(key, block, true);
      c.updateRememberedValue(held);
    } else {
      ((LambdaHolder) held).block = block;
    }
    c.endReplaceGroup();
    return (LambdaHolder) held;
  }
}
