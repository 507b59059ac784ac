// Stand-in: Kotlin's default Random under the name the code reads.
package random;

public final class Randomizers {
  public static final Randomizer defaultRandomizer = new Randomizer();

  private Randomizers() {}
}
