// Stand-in: Kotlin's Random under the name the code holds it as; hands on to Random.Default.
package random;

public final class Randomizer extends kotlin.random.Random {
  @Override
  public int nextBits(int bitCount) {
    return kotlin.random.Random.Default.nextBits(bitCount);
  }
}
