// Stand-in: another name of the hashing helper; hands on to util.Clock.
package compose.lazylist;

public final class HashCombiner {
  private HashCombiner() {}

  public static int combine(long value, int hash, int factor) {
    return util.Clock.combine(value, hash, factor);
  }
}
