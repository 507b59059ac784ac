// Stand-in for Compose runtime's effect functions under their R8 name: wnIdwdwI is DisposableEffect(key),
// dddwdwddnI is LaunchedEffect(key); they hand on to composition.Effects.
package effects;

import ndwdddw.wwddnndwd_2;

@SuppressWarnings("rawtypes")
public final class EffectsKt {
  private EffectsKt() {}

  public static void wnIdwdwI(Object key, kotlin.jvm.functions.Function1 effect, wwddnndwd_2 composer) {
    composition.Effects.disposableEffect(key, effect, (runtime.Composer) composer);
  }

  public static void dddwdwddnI(Object key, kotlin.jvm.functions.Function2 block, wwddnndwd_2 composer) {
    composition.Effects.launchedEffect(key, block, (runtime.Composer) composer);
  }
}
