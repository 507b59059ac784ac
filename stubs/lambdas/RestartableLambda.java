// Stand-in for Jetpack Compose's ComposableLambdaImpl under another name (see composable.ComposableLambda).
package lambdas;

public class RestartableLambda extends composable.ComposableLambda {
  public RestartableLambda(int key, Object block, boolean tracked) {
    super(key, block, tracked);
  }
}
