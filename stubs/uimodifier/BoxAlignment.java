// Stand-in for Compose UI's Alignment (two-dimensional) under another name: an Android gravity.
package uimodifier;

public final class BoxAlignment implements ui.Alignment {
  public final int gravity;

  public BoxAlignment(int gravity) {
    this.gravity = gravity;
  }
}
