// Stand-in for Compose runtime's DisposableEffect and LaunchedEffect under the names the code calls. The effect
// lambdas here take the DisposableEffectScope / CoroutineScope as their argument; the work is composing.Composables'
// (disposable effects) and kotlinx's launch on the main dispatcher (launched effects, cancelled when they leave).
package composition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;
import runtime.RememberListener;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
  static final effects.EffectScope SCOPE = new effects.EffectScope() {};

  private Effects() {}

  // DisposableEffect(key) { ... onDispose { } }
  public static void disposableEffect(Object key, Function1 effect, runtime.Composer composer) {
    composing.Composables.disposableEffect(key, null, () -> effect.invoke(SCOPE), composer);
  }

  // LaunchedEffect(key) { ... }: the block runs in a coroutine on the main dispatcher after the composition, again
  // (the old one cancelled) when the key changes, and is cancelled when the call leaves.
  public static void launchedEffect(Object key, Function2 block, runtime.Composer composer) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startReplaceGroup(1179185413);
    boolean changed = c.changed(key);
    Object held = c.rememberedValue();
    if (changed || held == ComposerImpl.EMPTY) {
      c.updateRememberedValue(new LaunchedEffect(block));
    }
    c.endReplaceGroup();
  }

  static final class LaunchedEffect implements RememberListener {
    final Function2 block;
    kotlinx.coroutines.Job job;

    LaunchedEffect(Function2 block) {
      this.block = block;
    }

    @Override
    public void onRemembered() {
      job = kotlinx.coroutines.BuildersKt.launch(
          kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), 
          kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
      if (job != null) {
        job.cancel(null);
      }
    }

    @Override
    public void onAbandoned() {
    }
  }
}
