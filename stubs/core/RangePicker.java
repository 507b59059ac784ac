// Stand-in: Kotlin's IntRange.random(Random) under another name; hands on to sampling.RangeSampler (an empty
// range throws IllegalArgumentException).
package core;

import random.Randomizer;
import range.NumberRange;
import ranges.IntSpan;
import sampling.RangeSampler;

public final class RangePicker {
  private RangePicker() {}

  public static int pickRandom(Randomizer random, NumberRange range) {
    return RangeSampler.nextInt(random, new IntSpan(range.first, range.last, range.step));
  }
}
