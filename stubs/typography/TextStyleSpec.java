// Stand-in for Compose's TextStyle: the one text-style class (colour, font size, weight); other names extend it.
// The mask marks the constructor's parameters left at their defaults.
package typography;

public class TextStyleSpec {
  public final long color;
  public final long fontSize;
  public final fonts.Weights fontWeight;

  public TextStyleSpec(long color, long fontSize, fonts.Weights fontWeight, int mask) {
    this.color = (mask & 1) != 0 ? units.TextUnits.UNSPECIFIED_COLOR : color;
    this.fontSize = (mask & 2) != 0 ? units.TextUnits.UNSPECIFIED : fontSize;
    this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
  }
}
