// Stand-in for Compose runtime's SkippableUpdater under another name: the composer a materializer updates.
package uiruntime;

public final class UpdateScope {
  public final runtime.Composer composer;

  private UpdateScope(runtime.Composer composer) {
    this.composer = composer;
  }

  public static UpdateScope of(runtime.Composer composer) {
    return new UpdateScope(composer);
  }
}
