// Stand-in for Compose's DisposableEffectResult: what a disposable effect leaves to undo it (ndwdddw.nnwInnn_2 is
// its R8 name, whose wnIdwdwI() disposes).
package effects;

public interface EffectResult extends ndwdddw.nnwInnn_2 {
  void dispose();

  @Override
  default void wnIdwdwI() {
    dispose();
  }
}
