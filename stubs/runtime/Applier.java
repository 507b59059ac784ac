// Stand-in for Jetpack Compose's Applier: the type of a composer's applier (composehost.NodeApplier is the one);
// composing.NodeApplier and ndwdddw.dIndInd_2 are its other names.
package runtime;

public interface Applier extends composing.NodeApplier, ndwdddw.dIndInd_2 {
}
