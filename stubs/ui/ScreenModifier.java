// Stand-in for Compose UI's Modifier under another name: a supertype of ui.Modifier, so every modifier chain is one.
package ui;

public interface ScreenModifier {
  Modifier then(Modifier other);
}
