// Stand-in for Compose UI's Modifier companion: the empty modifier chain.
package ui;

import java.util.List;

public final class BaseModifier implements uimodifier.BaseModifier, EmptyModifier {
  public static final BaseModifier INSTANCE = new BaseModifier();

  private BaseModifier() {}

  @Override
  public Modifier then(Modifier other) {
    return other;
  }

  @Override
  public void collect(List<Modifier> out) {
  }
}
