// Stand-in for Kotlin's Unit under another name (used as a variable type, so its own tiny class).
package coroutines;

public final class CoroutineSingletons {
  public static final CoroutineSingletons SUSPENDED = new CoroutineSingletons();

  private CoroutineSingletons() {}

  @Override
  public String toString() {
    return "kotlin.Unit";
  }
}
