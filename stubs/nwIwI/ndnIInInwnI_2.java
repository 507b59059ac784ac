// Stand-in for Compose UI's ComposeUiNode companion members under their R8 names: dwnwdInwd is the constructor,
// ndIdwwdd, dIndInd and dIIdnI set the measure policy, locals and key hash (uinodes.NodeOps's).
package nwIwI;

import uinodes.NodeOps;

public final class ndnIInInwnI_2 {
  public static final wwIdInwwdn_2 dwnwdInwd = NodeOps.factory();
  public static final IdwIII_2 ndIdwwdd = NodeOps.setPolicy();
  public static final IdwIII_2 dIndInd = NodeOps.setLocals();
  public static final IdwIII_2 dIIdnI = NodeOps.setHash();

  private ndnIInInwnI_2() {}
}
