// Stand-in for Jetpack Compose's ComposableLambdaImpl (see composables.LambdaHolder, which
// also takes the three- and four-argument calls).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends composables.LambdaHolder {
  public ComposableLambdaImpl(int key, Object block, boolean tracked) {
    super(key, block, tracked);
  }
}
