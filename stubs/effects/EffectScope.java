// Stand-in for Compose's DisposableEffectScope under the name the code takes it as.
package effects;

public interface EffectScope {
}
