/*
 * The row-scope content of the home top bar. It remembers a ClickLambda of kind 20 around
 * onSettings and passes it, with HomeLambdas.secondLambda, to ComposeKt.show.
 */
package app.home;

import callbacks.IdleAction;
import functions.ComposeKt;
import kotlin.jvm.functions.Function3;
import lambdas.ClickLambda;
import runtime.ComposerImpl;
import slots.EmptyMarker;

// The home top bar's actions: the settings icon button, which runs the settings action.
public final class TopBarActionsLambda implements Function3 {
    public final IdleAction onSettings;
    public final int changed;

    public TopBarActionsLambda(IdleAction onSettings, int changed) {
        this.onSettings = onSettings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The call skips only when the flags report nothing changed and the composer allows
        // skipping: flags of 16 can skip, while 17, with the forced bit set, always runs.
        if ((((Number) flags).intValue() & 0x51) == 16 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        composerImpl.startGroup(1157296644);
        // The click wrapper is rebuilt only when onSettings changes or nothing is remembered yet,
        // so the button keeps one stable action across recompositions.
        boolean changed = composerImpl.changed(onSettings);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == EmptyMarker.INSTANCE) {
            remembered = new ClickLambda(onSettings, 20);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endGroup(false);
        ComposeKt.show((IdleAction) remembered, null, false, null, null, HomeLambdas.secondLambda, composerImpl,
                196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
