// Stand-in for Compose UI's modifier materializer (materializerOf(modifier)) under another name: sets the
// modifier on the current node.
package materialize;

import kotlin.Unit;
import runtime.ComposerImpl;

public final class Materializer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, LayoutMaterializer,
    node.NodeContent {
  public final ui.Modifier modifier;

  public Materializer(ui.Modifier modifier) {
    this.modifier = modifier;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startReplaceGroup(509942095);
    updates.NodeUpdater.set(c, modifier, composehost.ViewNode.SET_MODIFIER);
    c.endReplaceGroup();
    return Unit.INSTANCE;
  }
}
