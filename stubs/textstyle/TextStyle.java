// Stand-in for Compose's TextStyle (see typography.TextStyleSpec).
package textstyle;

public class TextStyle extends typography.TextStyleSpec {
  public TextStyle(long color, long fontSize, fonts.Weights fontWeight, int mask) {
    super(color, fontSize, fontWeight, mask);
  }
}
