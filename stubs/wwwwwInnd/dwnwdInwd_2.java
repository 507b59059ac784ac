// Stand-in for Compose's sp extension under its R8 name (see units.TextUnits).
package wwwwwInnd;

public final class dwnwdInwd_2 {
  private dwnwdInwd_2() {}

  public static long IIIdI(int value) {
    return units.TextUnits.scaled(value);
  }
}
