/*
 * Recomposition callback that repeats a composable call with the captured enabled flag, action,
 * flags and pad.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import dndddddn.dwnnIwnn_2;

/**
 * Calls the composable again with the captured arguments.
 */
public final class ParamApplier extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>{
	public final boolean enabled;
	public final nnIdId.wnIdwdwI_2 action;
	public final int flags;
	public final int pad;

	public ParamApplier(boolean enabled, nnIdId.wnIdwdwI_2 action, int flags, int pad) {
		super(2);
		this.enabled = enabled;
		this.action = action;
		this.flags = flags;
		this.pad = pad;
	}

	@Override // Function2
	public final Object invoke(Object p0, Object p1) {
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
		((Number) p1).intValue();
		// Sets the lowest bit before the call; for example, flags 6 become 7.
		int changed = this.flags | 1;
		dwnnIwnn_2.wnIdwdwI(this.enabled, this.action, composer, changed, this.pad);
		return Unit.INSTANCE;
	}
}
