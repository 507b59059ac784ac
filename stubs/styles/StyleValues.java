// Stand-in for Material 3's default typography value holder (read for its start-up only).
package styles;

public final class StyleValues {
  public static final int defaultValue = 0;

  private StyleValues() {}
}
