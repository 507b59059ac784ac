// Stand-in for Compose runtime's Applier type (composehost.NodeApplier is the one class); composing.NodeApplier and
// androidx.compose.runtime.Applier are its other names.
package runtime;

public interface Applier extends composing.NodeApplier, androidx.compose.runtime.Applier, TreeApplier {
}
