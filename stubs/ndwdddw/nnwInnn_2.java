// Stand-in for Jetpack Compose's DisposableEffectResult under its R8 name: wnIdwdwI() is dispose().
package ndwdddw;

public interface nnwInnn_2 {
  void wnIdwdwI();
}
