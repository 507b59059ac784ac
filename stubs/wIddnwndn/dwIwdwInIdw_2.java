// Stand-in for Jetpack Navigation's PopUpToBuilder under its R8 name: dwnwdInwd is inclusive, wnIdwdwI saveState.
package wIddnwndn;

public final class dwIwdwInIdw_2 {
  public boolean dwnwdInwd;
  public boolean wnIdwdwI;
}
