// Stand-in for Compose runtime's updateChangedFlags under another name; hands on to composing.Composables.
package runtime;

public final class ChangedFlags {
  private ChangedFlags() {}

  public static int update(int flags) {
    return composing.Composables.updateChangedFlags(flags);
  }
}
