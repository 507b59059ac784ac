// Stand-in: Kotlin's IntRange.random(Random) as inlined: a number of the range; an empty range makes Random throw
// IllegalArgumentException.
package core;

import random.Randomizer;
import range.NumberRange;

public final class RangePicker {
  private RangePicker() {}

  public static int pickRandom(Randomizer random, NumberRange range) {
    return random.nextInt(range.first, range.last + 1);
  }
}
