// Stand-in: Kotlin's Random under another name the code holds it as; draws from random.RandomDefaults.DEFAULT.
package random;

public final class Randomizer extends RandomSource {
  @Override
  public int nextBits(int bitCount) {
    return RandomDefaults.DEFAULT.nextBits(bitCount);
  }
}
