// Stand-in: the hash combining of a long field of a Kotlin data class under another name; hands on to util.Clock.
package numbers;

public final class LongHashing {
  private LongHashing() {}

  public static int combine(long value, int hash, int factor) {
    return util.Clock.combine(value, hash, factor);
  }
}
