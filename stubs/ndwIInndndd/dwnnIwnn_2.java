// Stand-in for Compose's TextStyle under its R8 name (see typography.TextStyleSpec).
package ndwIInndndd;

public class dwnnIwnn_2 extends typography.TextStyleSpec {
  public dwnnIwnn_2(long color, long fontSize, fonts.Weights fontWeight, int mask) {
    super(color, fontSize, fontWeight, mask);
  }
}
