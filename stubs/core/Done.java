// Stand-in for Kotlin's Unit under another name (used as a variable type, so its own tiny class).
package core;

public final class Done {
  public static final Done INSTANCE = new Done();

  private Done() {}

  @Override
  public String toString() {
    return "kotlin.Unit";
  }
}
