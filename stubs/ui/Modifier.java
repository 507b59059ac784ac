// Stand-in for Compose UI's Modifier: an ordered chain of elements (size, padding, background, click, ...).
// BaseModifier.INSTANCE is the empty chain; then() joins two chains.
package ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends ScreenModifier {
  default Modifier then(Modifier other) {
    return other == BaseModifier.INSTANCE ? this : new CombinedModifier(this, other);
  }

  // Adds this chain's elements, outermost first.
  default void collect(List<Modifier> out) {
    out.add(this);
  }

  default List<Modifier> elements() {
    List<Modifier> out = new ArrayList<>();
    collect(out);
    return out;
  }
}
