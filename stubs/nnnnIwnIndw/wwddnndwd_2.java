// Stand-in for Compose's FontWeight companion under its R8 name.
package nnnnIwnIndw;

public final class wwddnndwd_2 {
  public static final fonts.Weights dwIwdwInIdw = fonts.Weights.HEADING;

  private wwddnndwd_2() {}
}
