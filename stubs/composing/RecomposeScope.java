// Stand-in for Jetpack Compose's RecomposeScopeImpl under another name: the leaf of the one scope chain
// (see runtime.RestartScope; runtime.RecomposeScope <- composition.RestartScope <- androidx.compose.runtime.ScopeUpdateScope <- this),
// the object every restart group gets.
package composing;

public class RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
  public RecomposeScope(runtime.ComposerImpl composer, runtime.ComposerImpl.Group group) {
    super(composer, group);
  }
}
