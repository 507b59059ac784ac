// Stand-in for Jetpack Compose's RecomposeScopeImpl: a restart group's scope holding its restart lambda
// (block, in runtime.RestartScope: invoked with the composer and changed flags); a state write invalidates it.
package composing;

public class RecomposeScope extends runtime.RestartScope {
  public final runtime.ComposerImpl composer;
  public final runtime.ComposerImpl.Group group;
  public boolean invalid;
  public boolean released;

  public RecomposeScope(runtime.ComposerImpl composer, runtime.ComposerImpl.Group group) {
    this.composer = composer;
    this.group = group;
  }

  public void invalidate() {
    composer.invalidate(this);
  }
}
