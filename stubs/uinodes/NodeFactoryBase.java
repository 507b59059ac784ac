// Stand-in for a Compose UI node constructor (uinodes.NodeFactory extends it).
package uinodes;

public interface NodeFactoryBase extends kotlin.jvm.functions.Function0<Object> {
}
