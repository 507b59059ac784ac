// Stand-in for Jetpack Navigation's PopUpToBuilder: wnIdwdwI is inclusive, dwnwdInwd saveState
// (kept as asked).
package navigation;

public final class PopUpToBuilder {
  public boolean dwnwdInwd;
  public boolean wnIdwdwI;
}
