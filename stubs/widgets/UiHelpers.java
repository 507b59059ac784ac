// Stand-in for Compose helpers under another name: Image(painterResource(id)) (images.ResourceImages) and
// Modifier materialization (composed modifiers are plain chains here, so a modifier stays itself).
package widgets;

public final class UiHelpers {
  private UiHelpers() {}

  public static void image(Integer resId, ui.ScreenModifier modifier, imagescale.ScaleMode scale, runtime.Composer composer,
      int changed, int defaults) {
    images.ResourceImages.image(resId, (ui.Modifier) modifier, scale, composer, changed, defaults);
  }

  public static ui.ScreenModifier materialize(runtime.Composer composer, ui.ScreenModifier modifier) {
    return modifier;
  }
}
