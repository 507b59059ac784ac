// Stand-in for Compose animation's ContentTransform: enter, exit and z-index as a plain record
// (the mask marks the size transform left at its default).
package animation;

public final class ContentTransform {
  public final EnterTransition enter;
  public final ExitTransition exit;
  public final float zIndex;

  /**
   * Keeps no size transform, which Compose's ContentTransform holds.
   */
  public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, int defaults) {
    this.enter = enter;
    this.exit = exit;
    this.zIndex = zIndex;
  }
}
