// Stand-in for Compose UI's ComposeUiNode companion members: the constructor and
// the setters of the measure policy, locals and key hash (uinodes.NodeOps's).
package uinodes;

import uinodes.NodeOps;

public final class ComposeUiNodeCompanion {
  public static final NodeFactoryBase constructor = NodeOps.factory();
  public static final NodeSetterBase setMeasurePolicy = NodeOps.setPolicy();
  public static final NodeSetterBase setCompositionLocalMap = NodeOps.setLocals();
  public static final NodeSetterBase setCompositeKeyHash = NodeOps.setHash();

  private ComposeUiNodeCompanion() {}
}
