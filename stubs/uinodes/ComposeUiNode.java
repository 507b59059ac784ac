// Stand-in for Compose UI's ComposeUiNode: nInwdndIww is its Companion object.
package uinodes;

public final class ComposeUiNode {
  public static final ComposeUiNode nInwdndIww = new ComposeUiNode();

  private ComposeUiNode() {}
}
