// Stand-in for Compose runtime's SkippableUpdater (uiruntime.UpdateScope is the one class's work).
package runtime;

public final class SkippableUpdater {
  public final Composer composer;

  public SkippableUpdater(Composer composer) {
    this.composer = composer;
  }
}
