// Stand-in for Compose runtime's DisposableEffect and LaunchedEffect under the names the code calls. The effect
// lambdas here take the DisposableEffectScope as their argument; the work is composing.Composables' (disposable
// effects) and runtime.Effects' (launched effects).
package composition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
  static final effects.EffectScope SCOPE = new effects.EffectScope() {};

  private Effects() {}

  // DisposableEffect(key) { ... onDispose { } }
  public static void disposableEffect(Object key, Function1 effect, runtime.Composer composer) {
    composing.Composables.disposableEffect(key, null, () -> effect.invoke(SCOPE), composer);
  }

  // LaunchedEffect(key) { ... }: runtime.Effects' launched effect.
  public static void launchedEffect(Object key, Function2 block, runtime.Composer composer) {
    runtime.Effects.launchedEffect(key, block, composer);
  }
}
