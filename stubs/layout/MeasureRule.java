// Stand-in for Compose UI's MeasurePolicy under another name (uilayout.NodeMeasurer is the one class).
package layout;

public interface MeasureRule {
}
