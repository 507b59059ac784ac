/*
 * Restart block that reruns SystemBarsEffect with the stored arguments and the composer supplied
 * to invoke.
 */
package systembars;

import callbacks.Continuation;

import composing.Composables;
import composing.Composer;

import functions.Lambda;

import units.CoroutineSingletons;

public final class SystemBarsLambda extends Lambda implements Continuation {
  public final boolean darkTheme;
  public final boolean darkNavIcons;
  public final boolean lightStatusIcons;
  public final Continuation composer;
  public final int changed;
  public final int changedFlags;

  public SystemBarsLambda(boolean z, boolean z2, boolean z3, Continuation continuation, int i, int i2) {
    super(2);
    this.darkTheme = z;
    this.darkNavIcons = z2;
    this.lightStatusIcons = z3;
    this.composer = continuation;
    this.changed = i;
    this.changedFlags = i2;
  }

  @Override // Continuation
  public final Object invoke(Object obj, Object obj2) {
    Composer currentComposer = (Composer) obj;
    ((Number) obj2).intValue();
    // The second argument is only unboxed. The flags passed on are the stored changed value with
    // bit 0 set, run through updateChangedFlags, plus the stored defaults mask. If bit 0 survives,
    // the skip test in SystemBarsEffect fails, because 1170 has bit 0 clear.
    SystemBarsKt.SystemBarsEffect(this.darkTheme, this.darkNavIcons, this.lightStatusIcons, this.composer, currentComposer, Composables.updateChangedFlags(this.changed | 1), this.changedFlags);
    return CoroutineSingletons.INSTANCE;
  }
}
