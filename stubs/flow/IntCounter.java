// Stand-in for Compose's MutableIntState: an int that is read and replaced.
package flow;

public final class IntCounter implements IntValue {
  /**
   * The value is kept in a volatile field, so reads are not observed and writes cause no
   * recomposition, unlike Compose's MutableIntState.
   */
  private volatile int value;

  public IntCounter(int value) {
    this.value = value;
  }

  @Override
  public int value() {
    return value;
  }

  public void set(int value) {
    this.value = value;
  }
}
