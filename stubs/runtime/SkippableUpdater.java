// Stand-in for Compose runtime's SkippableUpdater: the composer a modifier materializer updates
// (composing.SkipUpdater and androidx.compose.runtime.SkippableUpdater are its other names; uiruntime.UpdateScope does the same work).
package runtime;

public class SkippableUpdater {
  public final Composer composer;

  public SkippableUpdater(Composer composer) {
    this.composer = composer;
  }

  public static SkippableUpdater box(Composer composer) {
    return new SkippableUpdater(composer);
  }
}
