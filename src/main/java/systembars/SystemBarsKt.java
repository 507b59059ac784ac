/*
 * Composable entry point that applies the system bar side effect and then shows AppTheme around
 * the given content. SystemBarsEffect records which arguments changed and may skip its body on
 * recomposition. Otherwise it substitutes false for defaulted flags and schedules a
 * SystemBarsEffectLambda when not in edit mode. It then registers a SystemBarsLambda so the
 * restart scope can rerun it.
 */
package systembars;

import android.view.View;

import callbacks.Continuation;

import checks.Trace2;

import composing.Composables;
import composing.Composer;
import composing.ComposerImpl;
import composing.CompositionLocal;
import composing.RecomposeScope;

import locals.AndroidLocals;

import strings.ByteMixer;

import styles.StyleValues;

import theme.AppTheme;
import theme.ThemeSetup;

public abstract class SystemBarsKt {
  static {
    // Runs once at class load, passing ThemeValues.primary, secondary and tertiary with -546 to
    // ThemeSetup.create.
    int i = ThemeValues.baseValue;
    CompositionLocal localTheme = ThemeSetup.localTheme;
    int i2 = StyleValues.defaultValue;
    ThemeSetup.create(ThemeValues.primary, ThemeValues.secondary, ThemeValues.tertiary, -546);
  }

  public static final void SystemBarsEffect(boolean z, boolean z2, boolean z3, Continuation continuation, Composer composer, int i, int i2) {
    Trace2.checkParameter(ByteMixer.mix(new byte[]{}, new byte[]{}), continuation);
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-518744894);
    ByteMixer.mix(new byte[]{}, new byte[]{});
    // Change flags per parameter; bits of i2 mark parameters left at their defaults.
    int i3 = i2 & 1;
    // A defaulted first flag gives 6. Otherwise, unless the caller already filled bits 1 to 3, a
    // changed value adds 4 and an unchanged one adds 2.
    int i4 = i | (i3 != 0 ? 6 : (i & 14) == 0 ? (composerImpl.changed(z) ? 4 : 2) | i : i);
    int i5 = i2 & 2;
    if (i5 != 0) {
      i4 |= 48;
    } else if ((i & 112) == 0) {
      i4 |= composerImpl.changed(z2) ? 32 : 16;
    }
    int i6 = i2 & 4;
    if (i6 != 0) {
      i4 |= 384;
    } else if ((i & 896) == 0) {
      i4 |= composerImpl.changed(z3) ? 256 : 128;
    }
    int i7 = i2 & 8;
    if (i7 != 0) {
      i4 |= 3072;
    } else if ((i & 7168) == 0) {
      i4 |= composerImpl.changedInstance(continuation) ? 2048 : 1024;
    }
    // Skips only when bit 0 is clear and every 3-bit slot has its low bit set and its top bit
    // clear. For example, four unchanged arguments give 2+16+128+1024 = 1170.
    if ((i4 & 5851) == 1170 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      if (i3 != 0) {
        z = false;
      }
      if (i5 != 0) {
        z2 = false;
      }
      if (i6 != 0) {
        z3 = false;
      }
      CompositionLocal localView = AndroidLocals.localView;
      ByteMixer.mix(new byte[]{}, new byte[]{});
      View view = (View) composerImpl.consume(localView);
      composerImpl.startReplaceGroup(-1330407393);
      if (!view.isInEditMode()) {
        Composables.sideEffect(new SystemBarsEffectLambda(view, z, z2, z3), composerImpl);
      }
      composerImpl.endGroup(false);
      // Only the content argument's change bits, i4 & 7168, are forwarded.
      AppTheme.show(null, null, null, continuation, composerImpl, i4 & 7168, 7);
    }
    RecomposeScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // Captures the caller's original flags i and i2, not the computed i4, so a rerun recomputes
      // them.
      scope.block = new SystemBarsLambda(z, z2, z3, continuation, i, i2);
    }
  }
}
