// Stand-in for Jetpack Navigation's PopUpToBuilder under its R8 name: wnIdwdwI is inclusive, dwnwdInwd saveState
// (kept as asked).
package wIddnwndn;

public final class dwIwdwInIdw_2 {
  public boolean dwnwdInwd;
  public boolean wnIdwdwI;
}
