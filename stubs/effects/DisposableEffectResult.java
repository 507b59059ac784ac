// Stand-in for Jetpack Compose's DisposableEffectResult.
package effects;

public interface DisposableEffectResult {
  void dispose();
}
