// Stand-in for Compose UI's node constructor under another name (uinodes.NodeFactory).
package uinode;

public interface NodeFactory extends uinodes.NodeFactory {
}
