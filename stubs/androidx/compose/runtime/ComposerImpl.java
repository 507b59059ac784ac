// Stand-in for Jetpack Compose's ComposerImpl: the leaf of the one composer chain
// (see runtime.ComposerImpl), so the object a host creates is every composer name. Renamed members call the core.
package androidx.compose.runtime;

public class ComposerImpl extends runtime.ComposerCore implements render.Block, runtime.Composition,
    compose.ComposeContext {
  public ComposerImpl(Object applier) {
    super(applier);
  }

  // getSkipping
  public boolean dwwwIIwdnw() {
    return getSkipping();
  }

  // skipToGroupEnd
  public void nIwdInndndd() {
    skipToGroupEnd();
  }

  // The applier under its R8 field name.
  public final Applier wnIdwdwI = applier;

  // startRestartGroup
  public androidx.compose.runtime.ComposerImpl IIndd(int key) {
    return (ComposerImpl) startRestartGroup(key);
  }

  // changed
  public boolean IdwIII(Object value) {
    return changed(value);
  }

  // changed
  public boolean IndIwwnwIdw(Object value) {
    return changed(value);
  }

  // startDefaults
  public void wIdnd() {
    startDefaults();
  }

  // getDefaultsInvalid
  public boolean wIddwd() {
    return getDefaultsInvalid();
  }

  // consume
  public Object wwddnndwd(CompositionLocal key) {
    return consume((composing.CompositionLocal) key);
  }

  // endDefaults
  public void dIIIIn() {
    endDefaults();
  }

  // startReplaceableGroup
  public void wIndIn(int key) {
    startReplaceableGroup(key);
  }

  // rememberedValue
  public Object nInwdIIIIdw() {
    return rememberedValue();
  }

  // updateRememberedValue
  public void wnwInI(Object value) {
    updateRememberedValue(value);
  }

  // end
  public void dIddn(boolean isNode) {
    end(isNode);
  }

  // endRestartGroup
  public ScopeUpdateScope IwdIwIwnwwn() {
    return endRestartGroup();
  }

  // currentLocalMap
  public CompositionLocalMap IwnIId() {
    return currentLocalMap();
  }

  // startReusableNode
  public void wIIdwIIw() {
    startReusableNode();
  }

  // createNode
  public void IddIndnIII(kotlin.jvm.functions.Function0<?> factory) {
    createNode(factory);
  }

  // useNode
  public void IwdwdIIw() {
    useNode();
  }
}
