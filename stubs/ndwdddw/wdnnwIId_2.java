// Stand-in for Jetpack Compose's ScopeUpdateScope under its R8 name: a link of the one scope chain
// (see runtime.RestartScope).
package ndwdddw;

public class wdnnwIId_2 extends composition.RestartScope {
  public wdnnwIId_2(runtime.ComposerImpl composer, runtime.ComposerImpl.Group group) {
    super(composer, group);
  }
}
