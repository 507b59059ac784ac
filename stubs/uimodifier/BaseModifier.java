// Stand-in for Compose UI's Modifier companion under another name: ROOT is the empty chain (ui.BaseModifier).
package uimodifier;

public interface BaseModifier extends ChainModifier {
  BaseModifier ROOT = ui.BaseModifier.INSTANCE;
}
