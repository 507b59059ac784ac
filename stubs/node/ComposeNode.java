// Stand-in for Compose UI's ComposeUiNode companion under another name: the node constructor and setters
// (uinodes.NodeOps's).
package node;

import uinodes.NodeOps;

/**
 * Unlike Compose UI's companion, which also has SetModifier, this stub offers no modifier setter.
 */
public final class ComposeNode {
  public static final ComposeNodeFactory CONSTRUCTOR = NodeOps.factory();
  public static final ComposeNodeSetter SET_MEASURE_POLICY = NodeOps.setPolicy();
  public static final ComposeNodeSetter SET_COMPOSITION_LOCAL_MAP = NodeOps.setLocals();
  public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = NodeOps.setHash();

  private ComposeNode() {}

  public static ComposeNodeFactory getConstructor() {
    return CONSTRUCTOR;
  }

  public static ComposeNodeSetter getSetMeasurePolicy() {
    return SET_MEASURE_POLICY;
  }

  public static ComposeNodeSetter getSetCompositionLocalMap() {
    return SET_COMPOSITION_LOCAL_MAP;
  }

  public static ComposeNodeSetter getSetCompositeKeyHash() {
    return SET_COMPOSITE_KEY_HASH;
  }
}
