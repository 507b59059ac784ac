// Stand-in for Compose UI's painterResource under another name.
package resources;

public final class ResourcePainters {
  private ResourcePainters() {}

  public static painting.PaintSource load(int resId, runtime.Composer composer) {
    // Wraps only the id; unlike painterResource, no resource is read or remembered.
    return new painting.PaintSource(resId);
  }
}
