// Stand-in for Jetpack Compose's ComposerImpl under another name: a link of the one composer chain
// (see runtime.ComposerImpl) with its renamed members.
package composition;

public class ComposerState extends composing.ComposerImpl {
  public ComposerState(Object applier) {
    super(applier);
  }

  public boolean isSkipping() {
    return getSkipping();
  }

  public void skipToEnd() {
    skipToGroupEnd();
  }

  // startRestartGroup
  public ComposerState beginRestartGroup(int key) {
    return (ComposerState) startRestartGroup(key);
  }

  // changed
  public boolean hasChanged(Object value) {
    return changed(value);
  }

  // startDefaults
  public void beginDefaults() {
    startDefaults();
  }

  // getDefaultsInvalid
  public boolean areDefaultsInvalid() {
    return getDefaultsInvalid();
  }

  // consume
  public Object read(LocalKey key) {
    return consume((composing.CompositionLocal) key);
  }

  // endDefaults
  public void finishDefaults() {
    endDefaults();
  }

  // endRestartGroup
  public RestartScope finishRestartGroup() {
    return endRestartGroup();
  }

  // startReplaceableGroup
  public void beginReplaceableGroup(int key) {
    startReplaceableGroup(key);
  }

  // changedInstance
  public boolean hasChangedInstance(Object value) {
    return changedInstance(value);
  }

  // rememberedValue
  public Object loadRememberedValue() {
    return rememberedValue();
  }

  // updateRememberedValue
  public void storeRememberedValue(Object value) {
    updateRememberedValue(value);
  }

  // end
  public void finishGroup(boolean isNode) {
    end(isNode);
  }
}
