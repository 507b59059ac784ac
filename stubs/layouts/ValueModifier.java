// Stand-in for a Compose foundation modifier element made from a value under another name; a plain element of
// the chain (the host view has no measure pass).
package layouts;

public final class ValueModifier implements uimodifier.ChainModifier {
  public final ModifierValue value;

  public ValueModifier(ModifierValue value) {
    this.value = value;
  }
}
