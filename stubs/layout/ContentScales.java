// Stand-in for Compose UI's ContentScale.Crop (the background's scale) under another name.
package layout;

public final class ContentScales {
  public static final imagescale.ScaleMode BACKGROUND = new imagescale.ScaleMode("Crop");
  public static final imagescale.ScaleMode standard = BACKGROUND;

  private ContentScales() {}
}
