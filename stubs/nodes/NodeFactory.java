// Stand-in for a Compose UI node constructor under another name (uinodes.NodeFactory extends it).
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
