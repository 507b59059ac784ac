// Stand-in for Jetpack Compose's ComposerImpl under another name: a link of the one composer chain
// (see runtime.ComposerImpl); the screens that call it add its renamed members here.
package uiruntime;

public class UiComposer extends composition.ComposerState implements ComposerApi {
  public UiComposer(Object applier) {
    super(applier);
  }

  // changed(value)
  public boolean hasChanged(Object value) {
    return changed(value);
  }

  public boolean isInserting() {
    return inserting;
  }

  // updateRememberedValue(value)
  public void updateSlot(Object value) {
    updateRememberedValue(value);
  }

  // currentCompositionLocalMap
  public LocalsMap currentLocals() {
    return new LocalsMap(currentLocalMap());
  }
}
