// Stand-in for Jetpack Compose's ComposerImpl under another name: a link of the one composer chain
// (see runtime.ComposerImpl); the screens that call it add its renamed members here.
package uiruntime;

public class UiComposer extends composition.ComposerState {
  public UiComposer(Object applier) {
    super(applier);
  }
}
