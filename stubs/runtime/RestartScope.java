// Stand-in for Jetpack Compose's RecomposeScopeImpl: the one restart-scope implementation. A restart group's
// scope holds its restart lambda (block, invoked with the composer and changed flags); a state write invalidates
// it. The chain runtime.RestartScope <- runtime.RecomposeScope <- composing.RecomposeScope (the object made) gives
// every scope name the one object; endRestartGroup() returns it.
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope {
  public final ComposerImpl composer;
  public final ComposerImpl.Group group;
  public Function2 block;
  public boolean invalid;
  public boolean released;

  public RestartScope(ComposerImpl composer, ComposerImpl.Group group) {
    this.composer = composer;
    this.group = group;
  }

  public void invalidate() {
    composer.invalidate((composing.RecomposeScope) this);
  }
}
