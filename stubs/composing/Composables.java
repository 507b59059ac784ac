// Stand-in for Jetpack Compose runtime top-level functions (SideEffect, DisposableEffect, rememberUpdatedState,
// updateChangedFlags) under the name the code calls. Written like compiled composables: groups and slots of the
// one composer (runtime.ComposerImpl).
package composing;

import kotlin.jvm.functions.Function0;

import runtime.ComposerImpl;
import runtime.EqualityPolicies;
import state.MutableValue;
import runtime.RememberListener;

@SuppressWarnings("rawtypes")
public final class Composables {
  private Composables() {}

  // The effect runs after the composition that called it.
  public static void sideEffect(Function0 effect, runtime.Composer composer) {
    ((ComposerImpl) composer).recordSideEffect(effect);
  }

  // Changed flags handed on to a restart lambda; kept as they are (the force bit already makes the body run).
  public static int updateChangedFlags(int flags) {
    // Compose's updateChangedFlags rewrites static-argument bits to same bits before a restart;
    // this stub does not.
    return flags;
  }

  // A state that holds the newest value handed in; the object itself is remembered.
  public static MutableValue rememberUpdatedState(Object value, runtime.Composer composer) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startReplaceGroup(-1058319986);
    Object state = c.rememberedValue();
    if (state == ComposerImpl.EMPTY) {
      state = new MutableValue(value, EqualityPolicies.structural);
      c.updateRememberedValue(state);
    }
    c.endReplaceGroup();
    ((MutableValue) state).setValue(value);
    return (MutableValue) state;
  }

  // The effect runs once the composition is applied and again (after disposing the last result) when a key
  // changes; the result is disposed when the call leaves the composition.
  public static void disposableEffect(Object key1, Object key2, Function0 effect, runtime.Composer composer) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startReplaceGroup(-1371986847);
    boolean changed = c.changed(key1) | c.changed(key2);
    Object holder = c.rememberedValue();
    if (changed || holder == ComposerImpl.EMPTY) {
      c.updateRememberedValue(new DisposableEffectHolder(effect));
    }
    c.endReplaceGroup();
  }

  static final class DisposableEffectHolder implements RememberListener {
    final Function0 effect;
    effects.DisposableEffectResult result;

    DisposableEffectHolder(Function0 effect) {
      this.effect = effect;
    }

    @Override
    public void onRemembered() {
      result = (effects.DisposableEffectResult) effect.invoke();
    }

    @Override
    public void onForgotten() {
      if (result != null) {
        result.dispose();
      }
      result = null;
    }

    @Override
    public void onAbandoned() {
    }
  }
}
