// Stand-in for Compose runtime/activity top-level functions under their R8 names: compositionLocalOf
// and BackHandler (wnIdwdwI). BackHandler remembers one callback (app.ui.ChangeNotifier) that runs the newest
// onBack, keeps its enabled flag after each composition, adds it to the context's back dispatcher and removes it
// (app.ui.DeferredAction) when the call leaves; app.ui.ParamApplier is its restart lambda.
package dndddddn;

import app.ui.ChangeNotifier;
import app.ui.DeferredAction;
import app.ui.ParamApplier;
import composing.Composables;
import composing.RecomposeScope;
import activity.ComponentActivity;
import locals.AndroidLocals;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.ComposerImpl;
import runtime.MutableValue;

public final class dwnnIwnn_2 {
  private dwnnIwnn_2() {}

  public static ProvidableCompositionLocal compositionLocalOf(nnIdId.wnIdwdwI_2 defaultFactory) {
    return new ProvidableCompositionLocal(defaultFactory);
  }

  public static void wnIdwdwI(boolean enabled, nnIdId.wnIdwdwI_2 onBack, runtime.Composer composer, int changed,
      int defaults) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startRestartGroup(-361453782);
    boolean shownEnabled = (defaults & 1) != 0 || enabled;
    MutableValue currentOnBack = Composables.rememberUpdatedState(onBack, c);
    Object remembered = c.rememberedValue();
    if (remembered == ComposerImpl.EMPTY) {
      remembered = new ChangeNotifier(shownEnabled, currentOnBack);
      c.updateRememberedValue(remembered);
    }
    ChangeNotifier callback = (ChangeNotifier) remembered;
    Composables.sideEffect(() -> {
      callback.setEnabled(shownEnabled);
      return kotlin.Unit.INSTANCE;
    }, c);
    // The owner here must be the composition's context and a ComponentActivity, whereas Activity
    // Compose's BackHandler takes the dispatcher from LocalOnBackPressedDispatcherOwner and adds
    // the callback against a lifecycle owner.
    Object context = c.consume(AndroidLocals.LOCAL_CONTEXT);
    if (!(context instanceof ComponentActivity)) {
      throw new IllegalStateException("No back-press dispatcher owner in the composition's context");
    }
    ComponentActivity owner = (ComponentActivity) context;
    Composables.disposableEffect(owner, null, () -> {
      owner.addBackCallback(callback);
      return new DeferredAction(1, callback);
    }, c);
    RecomposeScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.block = new ParamApplier(enabled, onBack, changed, defaults);
    }
  }

  // Updater.set(composer, value, setter): hands on to updates.NodeUpdater
  public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
    updates.NodeUpdater.set(composer, value, setter);
  }
}
