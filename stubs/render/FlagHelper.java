// Stand-in for Compose runtime's updateChangedFlags under another name; hands on to composing.Composables.
package render;

public final class FlagHelper {
  private FlagHelper() {}

  public static int withFlag(int flags) {
    return composing.Composables.updateChangedFlags(flags);
  }
}
