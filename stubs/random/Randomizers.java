// Stand-in: Kotlin's default Random under another name the code reads (it draws from random.RandomDefaults).
package random;

public final class Randomizers {
  public static final Randomizer defaultRandomizer = new Randomizer();

  private Randomizers() {}
}
