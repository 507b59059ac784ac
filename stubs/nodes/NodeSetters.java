// Stand-in for Compose UI's ComposeUiNode companion members under other names (uinodes.NodeOps's constructor and
// setters; setModifier sets the node's modifier chain).
package nodes;

import uinodes.NodeOps;

public final class NodeSetters {
  public static final NodeFactory factory = NodeOps.factory();
  public static final NodeSetter setMeasureRule = NodeOps.setPolicy();
  public static final NodeSetter setLocals = NodeOps.setLocals();
  public static final NodeSetter setKeyHash = NodeOps.setHash();
  public static final NodeSetter setModifier = (uinodes.NodeSetter) composehost.ViewNode.SET_MODIFIER::invoke;

  private NodeSetters() {}
}
