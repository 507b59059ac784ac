// Stand-in for Jetpack Compose's RecomposeScope under another name: a link of the one scope chain
// (see runtime.RestartScope).
package runtime;

public class RecomposeScope extends RestartScope {
  public RecomposeScope(ComposerImpl composer, ComposerImpl.Group group) {
    super(composer, group);
  }
}
