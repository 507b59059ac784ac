// Stand-in for Compose UI's Modifier companion (the one empty chain, ui.BaseModifier).
package ui;

public final class ModifierCompanion {
  public static final ui.BaseModifier EMPTY = ui.BaseModifier.INSTANCE;

  private ModifierCompanion() {}
}
