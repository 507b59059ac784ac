// Stand-in for Compose UI's ComposeUiNode.Companion object under another name.
package nodes;

public final class NodeCompanionHolder {
  public static final NodeCompanionHolder INSTANCE = new NodeCompanionHolder();

  private NodeCompanionHolder() {}
}
