// Stand-in for Jetpack Compose's ComposerImpl under its R8 name: the leaf of the one composer chain
// (see runtime.ComposerImpl), so the object a host creates is every composer name. Renamed members call the core.
package ndwdddw;

public class dnwnwdwIII_2 extends runtime.ComposerCore implements render.Block, runtime.Composition {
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
}
