// Stand-in for Compose UI's ComposeUiNode companion functions under other names: the node constructor and the
// setters of the measure policy (the layout a composehost.ViewNode is), composition locals and key hash.
package uinodes;

import composehost.ViewNode;
import kotlin.Unit;
import uilayout.NodeMeasurer;

public final class NodeOps {
  private static final NodeFactory FACTORY = ViewNode::new;
  private static final NodeSetter SET_POLICY = (node, policy) -> {
    ((ViewNode) node).orientation = ((NodeMeasurer) policy).orientation;
    ((ViewNode) node).gravity = ((NodeMeasurer) policy).gravity;
    return Unit.INSTANCE;
  };
  /**
   * Composition locals and the key hash are dropped, where Compose's setters store them on the
   * node.
   */
  private static final NodeSetter SET_LOCALS = (node, locals) -> Unit.INSTANCE;
  private static final NodeSetter SET_HASH = (node, hash) -> Unit.INSTANCE;

  private NodeOps() {}

  public static NodeFactory factory() {
    return FACTORY;
  }

  public static NodeSetter setPolicy() {
    return SET_POLICY;
  }

  public static NodeSetter setLocals() {
    return SET_LOCALS;
  }

  public static NodeSetter setHash() {
    return SET_HASH;
  }
}
