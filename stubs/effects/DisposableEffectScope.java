// Stand-in for Jetpack Compose's DisposableEffectScope (the receiver of an effect; effects.EffectScope
// is its other name).
package effects;

public final class DisposableEffectScope implements effects.EffectScope {
  public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
