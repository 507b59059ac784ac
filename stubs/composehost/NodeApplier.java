// Stand-in for Compose UI's UiApplier: the applier object of a composition, over the host's root node.
package composehost;

public class NodeApplier implements uiruntime.NodeApplier, runtime.Applier {
  public final ViewNode root;

  public NodeApplier(ViewNode root) {
    this.root = root;
  }
}
