// Stand-in for Kotlin's Unit under another name (only read as a value).
package unit;

public final class UnitValue {
  public static final Object INSTANCE = kotlin.Unit.INSTANCE;

  private UnitValue() {}
}
