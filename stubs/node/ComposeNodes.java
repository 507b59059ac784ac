// Stand-in for Compose UI's ComposeUiNode.Companion object under another name.
package node;

public final class ComposeNodes {
  public static final ComposeNodes COMPANION = new ComposeNodes();

  private ComposeNodes() {}
}
