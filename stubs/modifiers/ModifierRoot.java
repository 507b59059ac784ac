// Stand-in for Compose UI's Modifier companion under another name (the one empty chain, ui.BaseModifier).
package modifiers;

public final class ModifierRoot {
  public static final ui.BaseModifier BASE = ui.BaseModifier.INSTANCE;

  private ModifierRoot() {}
}
