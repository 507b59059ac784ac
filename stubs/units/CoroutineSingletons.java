// Stand-in for Kotlin's Unit under another name (only read as a value).
package units;

public final class CoroutineSingletons {
  public static final Object INSTANCE = kotlin.Unit.INSTANCE;

  private CoroutineSingletons() {}
}
