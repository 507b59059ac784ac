// Stand-in for Compose UI's UiApplier type under another name (composehost.NodeApplier is the one class).
package uiruntime;

public interface NodeApplier {
}
