// Stand-in for Compose UI's ComposeUiNode.Companion object under another name (node.ComposeNodes' object).
package node;

public final class NodeCompanion {
  public static final ComposeNodes instance = ComposeNodes.COMPANION;

  private NodeCompanion() {}
}
