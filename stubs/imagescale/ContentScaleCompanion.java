// Stand-in for Compose UI's ContentScale companion: CROP is Crop.
package imagescale;

public final class ContentScaleCompanion {
  public static final imagescale.ScaleMode CROP = new imagescale.ScaleMode("Crop");

  private ContentScaleCompanion() {}
}
