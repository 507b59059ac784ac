// Stand-in for Compose foundation's Arrangement values under the names the home screen reads: Top, Start and
// SpaceBetween.
package layouts;

public final class Arrangements {
  public static final VerticalArrangement TOP = new VerticalArrangement("Top");
  public static final VerticalArrangement defaultVertical = TOP;
  public static final VerticalArrangement itemVertical = new VerticalArrangement("Center");
  public static final HorizontalArrangement START = new HorizontalArrangement("Start");
  private static final BothArrangement SPACE_BETWEEN = new BothArrangement("SpaceBetween");

  private Arrangements() {}

  public static BothArrangement rowSpacing() {
    return SPACE_BETWEEN;
  }
}
