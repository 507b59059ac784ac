// Stand-in for Compose UI's ContentScale.Fit (the default) under another name.
package uilayout;

public final class ScaleModes {
  public static final imagescale.ScaleMode DEFAULT = new imagescale.ScaleMode("Fit");

  private ScaleModes() {}
}
