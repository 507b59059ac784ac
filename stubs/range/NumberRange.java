// Stand-in: Kotlin's IntRange under another name the code makes (ranges.IntSpan is the one the sampler takes).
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
