// Stand-in for Compose runtime's SkippableUpdater (see runtime.SkippableUpdater).
package androidx.compose.runtime;

public class SkippableUpdater extends runtime.SkippableUpdater {
  public SkippableUpdater(Composer composer) {
    super(composer);
  }
}
