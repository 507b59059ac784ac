// Stand-in for Jetpack Compose's ComposerImpl under another name: a link of the one composer chain
// (see runtime.ComposerImpl); the screens that call it add its renamed members here.
package runtime;

public class ComposerCore extends composing.ComposeContextImpl implements ComposeContext {
  public ComposerCore(Object applier) {
    super(applier);
  }
}
