// Stand-in for Kotlin's Unit under another name (only returned as a value).
package common;

public final class NoValue {
  public static final Object INSTANCE = kotlin.Unit.INSTANCE;

  private NoValue() {}
}
