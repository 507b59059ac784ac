// Stand-in for Jetpack Compose's ComposerImpl under its R8 name: the leaf of the one composer chain
// (see runtime.ComposerImpl), so the object a host creates is every composer name. Renamed members call the core.
package ndwdddw;

public class dnwnwdwIII_2 extends runtime.ComposerCore implements render.Block, runtime.Composition,
    compose.ComposeContext {
  public dnwnwdwIII_2(Object applier) {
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
  public final dIndInd_2 wnIdwdwI = applier;

  // startRestartGroup
  public ndwdddw.dnwnwdwIII_2 IIndd(int key) {
    return (dnwnwdwIII_2) startRestartGroup(key);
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
  public Object wwddnndwd(nnwwIdIdIww_2 key) {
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
  public wdnnwIId_2 IwdIwIwnwwn() {
    return endRestartGroup();
  }

  // currentLocalMap
  public dnIdd_2 IwnIId() {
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
