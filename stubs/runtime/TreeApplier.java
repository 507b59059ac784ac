// Stand-in for Compose runtime's Applier under another name (see runtime.Applier).
package runtime;

public interface TreeApplier {
}
