// Stand-in for a Compose UI node setter under another name (uinodes.NodeSetter extends it).
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
