// Stand-in for Jetpack Compose's DisposableEffectResult: wnIdwdwI() is dispose().
package effects;

public interface DisposableEffectResult {
  void wnIdwdwI();
}
