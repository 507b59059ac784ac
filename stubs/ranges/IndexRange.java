// Stand-in for Kotlin's IntRange: the ints from first to last, both included.
package ranges;

public final class IndexRange {
  public final int first;
  public final int last;

  public IndexRange(int first, int last) {
    this.first = first;
    this.last = last;
  }

  public boolean contains(int value) {
    return first <= value && value <= last;
  }

  @Override
  public boolean equals(Object other) {
    // Unlike Kotlin's IntRange, empty ranges such as 5..1 and 2..0 are unequal here, and hashCode
    // gives them no -1.
    return other instanceof IndexRange && ((IndexRange) other).first == first && ((IndexRange) other).last == last;
  }

  @Override
  public int hashCode() {
    return 31 * first + last;
  }

  @Override
  public String toString() {
    return first + ".." + last;
  }
}
