// Stand-in for Kotlin's Unit under a name the code uses as a type: its own singleton.
package lang;

public final class Unit {
  public static final Unit INSTANCE = new Unit();

  private Unit() {}

  @Override
  public String toString() {
    return "kotlin.Unit";
  }
}
