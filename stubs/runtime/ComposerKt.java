// Stand-in for Compose runtime's updateChangedFlags under another name; hands on to composing.Composables.
package runtime;

public final class ComposerKt {
  private ComposerKt() {}

  public static int updateChangedFlags(int flags) {
    return composing.Composables.updateChangedFlags(flags);
  }
}
