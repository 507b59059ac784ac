// Stand-in: Kotlin's Unit under another name, only read as a value.
package values;

public final class VoidValue {
  public static final Object INSTANCE = kotlin.Unit.INSTANCE;

  private VoidValue() {}
}
