// Stand-in for Jetpack Compose's RecomposeScopeImpl: a restart group's scope holding its restart lambda
// (block, in runtime.RestartScope: invoked with the composer and changed flags); a state write invalidates it.
// Its other names form a chain: runtime.RestartScope <- composition.RestartScope <- ndwdddw.wdnnwIId_2 <- this.
package composing;

public class RecomposeScope extends ndwdddw.wdnnwIId_2 {
  public final runtime.ComposerImpl composer;
  public final runtime.ComposerImpl.Group group;
  public boolean invalid;
  public boolean released;

  public RecomposeScope(runtime.ComposerImpl composer, runtime.ComposerImpl.Group group) {
    super(composer, group);
  }
}
