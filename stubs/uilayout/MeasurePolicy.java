// Stand-in for Compose UI's MeasurePolicy (uilayout.NodeMeasurer is the one class).
package uilayout;

public interface MeasurePolicy {
}
