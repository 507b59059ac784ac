// Stand-in for a Compose UI node constructor under another name (uinodes.NodeFactory extends it).
package nwIwI;

public interface wwIdInwwdn_2 extends kotlin.jvm.functions.Function0<Object> {
}
