// Stand-in for Kotlin's Unit under a name the code uses as a type: its own singleton.
package results;

public final class UnitResult {
  public static final UnitResult VALUE = new UnitResult();

  private UnitResult() {}

  @Override
  public String toString() {
    return "kotlin.Unit";
  }
}
