// Stand-in for Compose runtime's Applier type (composehost.NodeApplier is the one class); composing.NodeApplier and
// ndwdddw.dIndInd_2 are its other names.
package runtime;

public interface Applier extends composing.NodeApplier, ndwdddw.dIndInd_2, TreeApplier {
}
