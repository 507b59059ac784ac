// Stand-in for Compose UI's Alignment.Horizontal under another name: an Android gravity.
package uimodifier;

public final class HorizontalAlignment implements ui.HorizontalAlignment {
  public final int gravity;

  public HorizontalAlignment(int gravity) {
    this.gravity = gravity;
  }
}
