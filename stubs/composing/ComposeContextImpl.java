// Stand-in for Jetpack Compose's ComposerImpl under another name: a link of the one composer chain
// (see runtime.ComposerImpl); the screens that call it add its renamed members here.
package composing;

public class ComposeContextImpl extends uiruntime.UiComposer {
  public ComposeContextImpl(Object applier) {
    super(applier);
  }

  // currentLocalMap
  public runtime.CompositionLocalMap localValues() {
    return currentLocalMap();
  }
}
