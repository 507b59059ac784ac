// Stand-in for Compose UI's ComposeUiNode and its Companion object.
package uinodes;

public final class ComposeUiNode {
  public static final ComposeUiNode Companion = new ComposeUiNode();

  private ComposeUiNode() {}
}
