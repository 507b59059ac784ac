// Stand-in: Kotlin's IntRange (first..last, step) under the name the code makes.
package range;

public final class NumberRange {
  public final int first;
  public final int last;
  public final int step;

  public NumberRange(int first, int last, int step) {
    this.first = first;
    this.last = last;
    this.step = step;
  }
}
