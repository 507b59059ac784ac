// Stand-in for Compose runtime's effect functions DisposableEffect(key) and
// LaunchedEffect(key); they hand on to composition.Effects.
package effects;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public final class EffectsKt {
  private EffectsKt() {}

  public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
    composition.Effects.disposableEffect(key, effect, (runtime.Composer) composer);
  }

  public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
    composition.Effects.launchedEffect(key, block, (runtime.Composer) composer);
  }
}
