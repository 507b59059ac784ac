// Stand-in for Compose's DisposableEffectResult: what a disposable effect leaves to undo it.
package effects;

public interface EffectResult {
  void dispose();
}
