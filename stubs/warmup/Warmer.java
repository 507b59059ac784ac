// Stand-in for an outside warm-up called before the VPN start (its maker's work can't be had here): a plain
// stand-in that counts the calls.
package warmup;

public final class Warmer {
  public static final Warmer INSTANCE = new Warmer();

  public int calls;

  private Warmer() {}

  public void warmUp() {
    calls++;
  }
}
