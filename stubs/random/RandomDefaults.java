// Stand-in for Kotlin's Random.Default under the name the code reads: on the JVM it draws from the
// thread-local random, the first commit's app.random.ThreadLocalRandomSource.
package random;

public final class RandomDefaults {
  public static final RandomSource DEFAULT = new app.random.ThreadLocalRandomSource();

  private RandomDefaults() {}
}
