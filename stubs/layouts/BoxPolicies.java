// Stand-in for Compose foundation's rememberBoxMeasurePolicy under another name.
package layouts;

public final class BoxPolicies {
  private BoxPolicies() {}

  /**
   * Ignores propagateMinConstraints and remembers nothing, unlike Compose's.
   */
  public static uilayout.NodeMeasurer boxPolicy(uimodifier.BoxAlignment alignment, boolean propagateMinConstraints,
      runtime.Composer composer) {
    return new uilayout.NodeMeasurer(-1, alignment.gravity);
  }
}
