// Stand-in for Compose UI's Modifier under another name: a modifier chain that andThen() extends
// (ui.CombinedModifier, ui.BaseModifier and the foundation functions give it).
package uimodifier;

public interface ChainModifier extends ui.Modifier {
  default ChainModifier andThen(ui.Modifier other) {
    return new ui.CombinedModifier(this, other);
  }
}
