// Stand-in for Kotlin's Random.nextInt(IntRange) under another name; hands on to kotlin.random.RandomKt
// (an empty span throws IllegalArgumentException).
package sampling;

import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;

public final class RangeSampler {
  private RangeSampler() {}

  public static int nextInt(random.RandomSource random, ranges.IntSpan span) {
    return RandomKt.nextInt(random, new IntRange(span.first, span.last));
  }
}
