// Stand-in for Jetpack Compose's RecomposeScopeImpl: a restart group's scope holding its restart lambda
// (block, invoked with the composer and changed flags); a state write invalidates it.
package composing;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
  public final runtime.ComposerImpl composer;
  public final runtime.ComposerImpl.Group group;
  public Function2 block;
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
