// Stand-in: Compose's DisposableEffectResult under another name (the one the composer disposes is
// effects.DisposableEffectResult); dispose is its wnIdwdwI.
package effects;

public interface EffectResult extends effects.DisposableEffectResult {
  void dispose();

  @Override
  default void wnIdwdwI() {
    dispose();
  }
}
