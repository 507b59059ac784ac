// Stand-in for Compose UI's Modifier companion under another name: INSTANCE is the empty chain (ui.BaseModifier).
package ui;

public interface EmptyModifier extends Modifier {
  EmptyModifier INSTANCE = BaseModifier.INSTANCE;
}
