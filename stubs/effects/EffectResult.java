// Stand-in: Compose's DisposableEffectResult under another name (the one the composer disposes is
// ndwdddw.nnwInnn_2); dispose is its wnIdwdwI.
package effects;

public interface EffectResult extends ndwdddw.nnwInnn_2 {
  void dispose();

  @Override
  default void wnIdwdwI() {
    dispose();
  }
}
