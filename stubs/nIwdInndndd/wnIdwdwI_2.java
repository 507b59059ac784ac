// Stand-in for Jetpack Compose's ComposableLambdaImpl under its R8 name (see composables.LambdaHolder, which
// also takes the three- and four-argument calls).
package nIwdInndndd;

public class wnIdwdwI_2 extends composables.LambdaHolder {
  public wnIdwdwI_2(int key, Object block, boolean tracked) {
    super(key, block, tracked);
  }
}
