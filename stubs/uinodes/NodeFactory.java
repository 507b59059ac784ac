// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under another name.
package uinodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object>, node.ComposeNodeFactory, nodes.NodeFactory,
    uinodes.NodeFactoryBase, node.NodeFactory {
}
