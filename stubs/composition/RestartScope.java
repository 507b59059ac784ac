// Stand-in for Jetpack Compose's RecomposeScope under another name: a link of the one scope chain
// (see runtime.RestartScope).
package composition;

public class RestartScope extends runtime.RecomposeScope {
  public RestartScope(runtime.ComposerImpl composer, runtime.ComposerImpl.Group group) {
    super(composer, group);
  }
}
