// Stand-in for a Compose UI node constructor under another name (uinodes.NodeFactory extends it).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
