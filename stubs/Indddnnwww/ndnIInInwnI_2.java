// Stand-in for Compose UI's ContentScale companion under its R8 name: wnIdwdwI is Crop.
package Indddnnwww;

public final class ndnIInInwnI_2 {
  public static final imagescale.ScaleMode wnIdwdwI = new imagescale.ScaleMode("Crop");

  private ndnIInInwnI_2() {}
}
