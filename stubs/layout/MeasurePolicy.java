// Stand-in for Compose UI's MeasurePolicy (uilayout.NodeMeasurer is the one class).
package layout;

public interface MeasurePolicy {
}
