/*
 * A Compose function for the native ad slot that draws nothing itself. It only opens and closes a
 * restart group, and when recomposition is needed it schedules NativeAdLoadFunction kind 0 with
 * the same arguments.
 */
package app.home;

import android.content.Context;

import composing.RecomposeScope;
import runtime.ComposerImpl;

// The native ad slot group (NativeAdLoadFunction kind 0 restarts it).
public final class AdSlotLayouts {
    private AdSlotLayouts() {
    }

    public static void AdSlotGroup(function.IdleAction onLoad, function.IdleAction onRefresh,
            function.IdleAction onExtras, Context context, compose.ComposeContext composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1222180891);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new NativeAdLoadFunction(onLoad, onRefresh, onExtras, context, changed, defaults, 0);
        }
    }
}
