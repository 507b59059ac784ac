// Stand-in for a Compose UI node setter under another name (uinodes.NodeSetter).
package uinode;

public interface CompositeKeySetter extends uinodes.NodeSetter {
}
