// Stand-in for Compose runtime's SkippableUpdater under another name (see runtime.SkippableUpdater); context is
// its composer.
package composing;

public class SkipUpdater extends runtime.SkippableUpdater {
  public final ComposeContext context;

  public SkipUpdater(ComposeContext composer) {
    super(composer);
    this.context = composer;
  }
}
