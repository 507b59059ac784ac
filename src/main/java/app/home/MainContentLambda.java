/*
 * Dispatches to one of three screen composables by index, passing the stored view model, content
 * state, lifecycle owner and both flag values. invoke casts its two arguments to a composer and an
 * int and hands them to renderContent, which picks the target: 0 calls
 * NetworkConfigurationContent, 1 calls NodeScreenKt.drawAdSlot, and any other value calls
 * ScreenContent.LifecycleObserverEffect.
 */
package app.home;

import androidx.lifecycle.LifecycleOwner;

import app.ui.dialog.NodeScreenKt;
import app.profile.ProfileViewModel;
import app.ui.compose.ScreenContent;

import callbacks.Continuation;

import coroutines.CoroutineSingletons;

import functions.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

import state.ContentState;

public final class MainContentLambda extends Lambda implements Continuation {
    // Selects which screen this instance renders.
    public final int index;
    public final ProfileViewModel owner;
    public final ContentState contentState;
    public final LifecycleOwner lifecycle;
    public final int changed;
    public final int flags;

    /**
     * The flags argument is stored in the changed field and i is stored in the flags field, so the
     * names differ between parameters and fields.
     */
    public MainContentLambda(ProfileViewModel viewModel, ContentState contentState, LifecycleOwner lifecycle, int flags, int i, int index) {
        super(2);
        this.index = index;
        this.owner = viewModel;
        this.contentState = contentState;
        this.lifecycle = lifecycle;
        this.changed = flags;
        this.flags = i;
    }

    public final void renderContent(Composer composer, int flags) {
        int n = index;
        int changed = this.changed;
        switch (n) {
            case 0:
                // changed | 1 sets the low bit before updateChangedFlags: a stored value of 6
                // becomes 7, and 7 stays 7.
                NetworkConfigurationContentKt.NetworkConfigurationContent(owner, contentState, lifecycle, composer,
                        ComposerKt.updateChangedFlags(changed | 1), this.flags);
                return;
            case 1:
                // This branch requires contentState to also be an activity.ComponentActivity and
                // composer to be the androidx Composer; otherwise the casts throw
                // ClassCastException.
                NodeScreenKt.drawAdSlot(owner, (activity.ComponentActivity) contentState, lifecycle, (androidx.compose.runtime.Composer) composer,
                        ComposerKt.updateChangedFlags(changed | 1), this.flags);
                return;
            default:
                ScreenContent.LifecycleObserverEffect(owner, (owners.ViewModelHost) contentState, (androidx.lifecycle.LifecycleOwner) lifecycle, (composition.ComposerHandle) composer,
                        ComposerKt.updateChangedFlags(changed | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineSingletons result = CoroutineSingletons.SUSPENDED;
        // Every branch makes the same call; the choice by index happens inside renderContent.
        switch (index) {
            case 0:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return result;
            case 1:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return result;
            default:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return result;
        }
    }
}
