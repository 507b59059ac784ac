// Stand-in for Compose runtime's SkippableUpdater under another name (see runtime.SkippableUpdater).
package runtime;

public class UpdaterScope extends SkippableUpdater {
  public UpdaterScope(Composer composer) {
    super(composer);
  }
}
