// Stand-in for Compose UI's ComposeUiNode type (its companion is read before the setters).
package uinode;

public final class ComposeUiNode {
  public static final ComposeUiNode Companion = new ComposeUiNode();

  private ComposeUiNode() {}
}
