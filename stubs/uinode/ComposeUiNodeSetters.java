// Stand-in for Compose UI's ComposeUiNode companion members under the R8-shuffled names the code reads: the
// node constructor (setModifier), the measure-policy setter (setDensity), the locals setter
// (setLayoutDirection) and the key-hash setter (setViewConfiguration); they hand on to uinodes.NodeOps.
package uinode;

public final class ComposeUiNodeSetters {
  public static final NodeFactory setModifier = () -> uinodes.NodeOps.factory().invoke();
  public static final CompositeKeySetter setDensity = (node, value) -> uinodes.NodeOps.setPolicy().invoke(node, value);
  public static final CompositeKeySetter setLayoutDirection =
      (node, value) -> uinodes.NodeOps.setLocals().invoke(node, value);
  public static final CompositeKeySetter setViewConfiguration =
      (node, value) -> uinodes.NodeOps.setHash().invoke(node, value);

  private ComposeUiNodeSetters() {}
}
