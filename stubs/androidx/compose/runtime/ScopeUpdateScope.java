// Stand-in for Jetpack Compose's ScopeUpdateScope: a link of the one scope chain
// (see runtime.RestartScope).
package androidx.compose.runtime;

public class ScopeUpdateScope extends composition.RestartScope {
  public ScopeUpdateScope(runtime.ComposerImpl composer, runtime.ComposerImpl.Group group) {
    super(composer, group);
  }
}
