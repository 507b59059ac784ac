// Stand-in for Jetpack Compose's updateChangedFlags under another name; hands on to composing.Composables.
package runtime;

public final class Flags {
  private Flags() {}

  public static int update(int flags) {
    return composing.Composables.updateChangedFlags(flags);
  }
}
