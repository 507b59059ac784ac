// Stand-in for Compose UI's ComposeUiNode companion members: dwnwdInwd is the constructor,
// ndIdwwdd, dIndInd and dIIdnI set the measure policy, locals and key hash (uinodes.NodeOps's).
package uinodes;

import uinodes.NodeOps;

public final class ComposeUiNodeCompanion {
  public static final NodeFactoryBase dwnwdInwd = NodeOps.factory();
  public static final NodeSetterBase ndIdwwdd = NodeOps.setPolicy();
  public static final NodeSetterBase dIndInd = NodeOps.setLocals();
  public static final NodeSetterBase dIIdnI = NodeOps.setHash();

  private ComposeUiNodeCompanion() {}
}
