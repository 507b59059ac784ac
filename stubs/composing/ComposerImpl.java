// Stand-in for Jetpack Compose's ComposerImpl under another name: a link of the one composer chain
// (see runtime.ComposerImpl); its members are the core ones.
package composing;

public class ComposerImpl extends runtime.ComposerImpl {
  public ComposerImpl(Object applier) {
    super(applier);
  }
}
