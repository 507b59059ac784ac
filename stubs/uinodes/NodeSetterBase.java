// Stand-in for a Compose UI node setter (uinodes.NodeSetter extends it).
package uinodes;

public interface NodeSetterBase extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
