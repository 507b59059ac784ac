// Stand-in for Compose runtime's LaunchedEffect and DisposableEffect (one key) under another name:
// LaunchedEffect launches the block on the main thread once the composition is applied and again when the key
// changes, cancelling the last one; it is cancelled when the call leaves. DisposableEffect hands on to
// composing.Composables.
package runtime;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
  private Effects() {}

  public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startReplaceGroup(1179185413);
    boolean changed = c.changed(key);
    Object held = c.rememberedValue();
    if (changed || held == ComposerImpl.EMPTY) {
      c.updateRememberedValue(new LaunchedEffect(block));
    }
    c.endReplaceGroup();
  }

  public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
    composing.Composables.disposableEffect(key, null,
        () -> effect.invoke(effects.DisposableEffectScope.INSTANCE), composer);
  }

  static final class LaunchedEffect implements RememberListener {
    final kotlin.jvm.functions.Function2 block;
    CoroutineScope scope;
    Job job;

    LaunchedEffect(kotlin.jvm.functions.Function2 block) {
      this.block = block;
    }

    @Override
    public void onRemembered() {
      // MainScope holds no frame clock, unlike the composition's effect context that Compose's
      // LaunchedEffect launches in, so frame-awaiting calls such as withFrameNanos inside the
      // block fail here.
      scope = CoroutineScopeKt.MainScope();
      job = coroutines.Builders.launch(scope, null, 0, block, 3);
    }

    @Override
    public void onForgotten() {
      if (scope != null) {
        CoroutineScopeKt.cancel(scope, null);
      }
    }

    @Override
    public void onAbandoned() {
      onForgotten();
    }
  }
}
