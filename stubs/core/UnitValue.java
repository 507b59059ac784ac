// Stand-in for Kotlin's Unit under another name (used as a variable type, so its own tiny class).
package core;

public final class UnitValue {
  public static final UnitValue INSTANCE = new UnitValue();

  private UnitValue() {}

  @Override
  public String toString() {
    return "kotlin.Unit";
  }
}
