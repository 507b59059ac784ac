// Stand-in for Compose UI's AndroidView(factory, modifier, update): a node that shows the view the factory makes
// from the context (made once, when the node is inserted).
package views;

import android.content.Context;

import composehost.ViewNode;
import runtime.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AndroidViews {
  private AndroidViews() {}

  public static void androidView(kotlin.jvm.functions.Function1 factory, ui.Modifier modifier,
      kotlin.jvm.functions.Function1 update, runtime.Composer composer, int changed, int defaults) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startReplaceGroup(-1783766393);
    Context context = (Context) c.consume(locals.AndroidLocals.LOCAL_CONTEXT);
    c.startNode();
    if (c.inserting) {
      c.createNode(ViewNode.FACTORY);
      ((ViewNode) c.currentNode()).androidView = (android.view.View) factory.invoke(context);
    } else {
      c.useNode();
    }
    c.apply(modifier == null ? ui.BaseModifier.INSTANCE : modifier, ViewNode.SET_MODIFIER);
    if (update != null) {
      // Called directly on each composition here; Compose UI runs update under snapshot
      // observation, rerunning it when state it read changes.
      update.invoke(((ViewNode) c.currentNode()).androidView);
    }
    c.endNode();
    c.endReplaceGroup();
  }
}
