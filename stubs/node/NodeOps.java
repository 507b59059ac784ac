// Stand-in for Compose UI's ComposeUiNode companion members under other names (uinodes.NodeOps's constructor and
// setters).
package node;

public final class NodeOps {
  public static final NodeFactory constructor = uinodes.NodeOps.factory();
  public static final KeyHashSetter setMeasurePolicy = uinodes.NodeOps.setPolicy();
  public static final KeyHashSetter setLocals = uinodes.NodeOps.setLocals();
  public static final KeyHashSetter setKeyHash = uinodes.NodeOps.setHash();

  private NodeOps() {}
}
