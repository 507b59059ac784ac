// Stand-in: Compose's DisposableEffectResult under another name (the one the composer disposes is
// effects.DisposableEffectResult, which it extends).
package effects;

public interface EffectResult extends effects.DisposableEffectResult {
  void dispose();
}
