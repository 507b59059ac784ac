// Stand-in for Compose's sp extension (see units.TextUnits).
package units;

public final class TextUnitKt {
  private TextUnitKt() {}

  public static long getSp(int value) {
    return units.TextUnits.scaled(value);
  }
}
