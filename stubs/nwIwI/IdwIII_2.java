// Stand-in for a Compose UI node setter under another name (uinodes.NodeSetter extends it).
package nwIwI;

public interface IdwIII_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
