// Stand-in for Compose UI's MeasurePolicy under another name: which layout a node is (box: -1, row: 0,
// column: 1, the LinearLayout orientations) and its gravity; the host view lays the node out by it.
package uilayout;

public final class NodeMeasurer implements layout.MeasurePolicy, measure.MeasurePolicy, measuring.MeasureRule,
    uilayout.MeasurePolicy, layout.MeasureRule {
  public final int orientation;
  public final int gravity;

  public NodeMeasurer(int orientation, int gravity) {
    this.orientation = orientation;
    this.gravity = gravity;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof NodeMeasurer && ((NodeMeasurer) other).orientation == orientation
        && ((NodeMeasurer) other).gravity == gravity;
  }

  @Override
  public int hashCode() {
    return orientation * 31 + gravity;
  }
}
