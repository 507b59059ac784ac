// Stand-in for Compose UI's ContentScale companion: wnIdwdwI is Crop.
package imagescale;

public final class ContentScaleCompanion {
  public static final imagescale.ScaleMode wnIdwdwI = new imagescale.ScaleMode("Crop");

  private ContentScaleCompanion() {}
}
