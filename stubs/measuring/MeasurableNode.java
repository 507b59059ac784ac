// Stand-in for Compose UI's Measurable under another name.
package measuring;

public interface MeasurableNode {
  PlaceableItem measure(long constraints);
}
