// Stand-in for Compose's MutableLongState: a long that is read and replaced.
package flow;

public final class LongCounter {
  /**
   * There is no setter here and reads are not snapshot-observed, unlike Compose's
   * MutableLongState.
   */
  private volatile long value;

  public LongCounter(long value) {
    this.value = value;
  }

  public long value() {
    return value;
  }
}
