// Stand-in for a Compose UI node setter (ComposeUiNode.Set*) under another name: (node, value).
package uinodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object>, node.ComposeNodeSetter,
    nodes.NodeSetter, uinodes.NodeSetterBase, node.KeyHashSetter {
}
