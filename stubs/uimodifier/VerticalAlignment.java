// Stand-in for Compose UI's Alignment.Vertical under another name: an Android gravity.
package uimodifier;

public final class VerticalAlignment {
  public final int gravity;

  public VerticalAlignment(int gravity) {
    this.gravity = gravity;
  }
}
