// Stand-in: the hash combining of Kotlin's data classes under another name; hands on to util.Clock.
package hashing;

public final class Clock {
  private Clock() {}

  public static int combine(long value, int hash, int factor) {
    return util.Clock.combine(value, hash, factor);
  }
}
