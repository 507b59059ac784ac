// Stand-in for Kotlin's AbstractPlatformRandom: a Kotlin Random that draws from a java.util.Random (getRandom).
package randomness;

public abstract class PlatformRandom extends random.RandomSource {
  public abstract java.util.Random getRandom();

  @Override
  public int nextBits(int bitCount) {
    return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
  }
}
