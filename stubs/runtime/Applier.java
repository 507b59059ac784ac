// Stand-in for Compose runtime's Applier type (composehost.NodeApplier is the one class).
package runtime;

public interface Applier {
}
