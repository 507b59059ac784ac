// Stand-in for Jetpack Compose's Applier under another name (see runtime.Applier).
package composing;

public interface NodeApplier {
}
