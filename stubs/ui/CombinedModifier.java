// Stand-in for Compose UI's CombinedModifier: an outer chain followed by an inner one.
package ui;

import java.util.List;

public final class CombinedModifier implements uimodifier.ChainModifier {
  public final Modifier outer;
  public final Modifier inner;

  public CombinedModifier(Modifier outer, Modifier inner) {
    this.outer = outer;
    this.inner = inner;
  }

  @Override
  public void collect(List<Modifier> out) {
    outer.collect(out);
    inner.collect(out);
  }
}
