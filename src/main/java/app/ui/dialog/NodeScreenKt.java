/*
 * Provides the node screen composables and the restart blocks they register. drawNodeRow builds a
 * dirty mask from its parameters, takes the Context from LocalContext when that argument is
 * defaulted, casts it to a ComponentActivity and obtains a ProfileViewModel for it. It then calls
 * drawNodeHeader, drawAdSlot and a SystemBarsEffect whose content is NodeContentLambda index 0, in
 * that order. Each function ends by giving the scope from IwdIwIwnwwn, when non-null, a block that
 * calls it again with the same arguments.
 */
package app.ui.dialog;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import activity.ComponentActivity;

import dndddddn.dwnnIwnn_2;

import compose.lazylist.NodeHeaderRestart;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import effects.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import wwdndInnwnI.wIdnd_2;

public abstract class NodeScreenKt {
    public static final String decodedText = strings.ByteMixer.mix(new byte[]{}, new byte[]{});

    public static final void drawNodeRow(nnIdId.wnIdwdwI_2 onNodeSelected, nnIdId.wnIdwdwI_2 onBack, Context context, Composer composer, int changed, int changed1) {
        wwnnn.dIIdnI_2.ndnIInInwnI(strings.ByteMixer.mix(new byte[]{}, new byte[]{}), onNodeSelected);
        wwnnn.dIIdnI_2.ndnIInInwnI(strings.ByteMixer.mix(new byte[]{}, new byte[]{}), onBack);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.IIndd(-369521063);
        strings.ByteMixer.mix(new byte[]{}, new byte[]{});
        int dirty;
        // Bit 1 of changed1 marks the first action as defaulted and forces its bits to 6;
        // otherwise IdwIII decides 4 or 2 unless the caller already filled the 14 mask.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.IdwIII(onNodeSelected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same scheme for the second action, one field higher: 48 if defaulted, else 32 or 16.
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.IdwIII(onBack) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 128;
        }
        int contextMask = changed1 & 4;
        Context currentContext;
        // 146 is 2 + 16 + 128, so skipping needs both actions reported as 2 and 16, the context
        // defaulted, and dwwwIIwdnw returning true.
        if (contextMask == 4 && (dirty & 731) == 146 && composerImpl.dwwwIIwdnw()) {
            composerImpl.nIwdInndndd();
            currentContext = context;
        } else {
            composerImpl.wIdnd();
            if ((changed & 1) != 0 && !composerImpl.wIddwd()) {
                composerImpl.nIwdInndndd();
                if (contextMask != 0) {
                    // -897 clears the 896 bits, dropping the context's default marker from dirty.
                    dirty &= -897;
                }
                currentContext = context;
            } else if (contextMask != 0) {
                CompositionLocal localContext = wIdnd_2.LocalContext;
                strings.ByteMixer.mix(new byte[]{}, new byte[]{});
                // With the default bit set, the passed context is ignored and LocalContext is read
                // instead.
                currentContext = (Context) composerImpl.wwddnndwd(localContext);
                dirty &= -897;
            } else {
                currentContext = context;
            }
            composerImpl.dIIIIn();
            wwnnn.dIIdnI_2.IdwIII(strings.ByteMixer.mix(new byte[]{}, new byte[]{}), currentContext);
            // The cast throws ClassCastException if the resolved context is not a
            // ComponentActivity.
            ComponentActivity owner = (ComponentActivity) currentContext;
            app.profile.ProfileViewModel profileViewModel = (app.profile.ProfileViewModel) navigation.NavGraphBuilderKt.viewModel(app.profile.ProfileViewModel.class, owner, null, composerImpl, 28);
            // The shift moves the first action's bits from the 14 field into the 896 field; dirty
            // bits 4 give 256, and with 72 the mask is 328. drawNodeHeader receives onNodeSelected
            // as its onBack.
            drawNodeHeader(profileViewModel, owner, onNodeSelected, composerImpl, ((dirty << 6) & 896) | 72);
            // Passing null with changed1 4 makes drawAdSlot read its lifecycle owner from
            // LocalLifecycleOwner.
            drawAdSlot(profileViewModel, owner, null, composerImpl, 72, 4);
            systembars.SystemBarsKt.SystemBarsEffect(true, false, false, navigation.NavGraphBuilderKt.rememberComposableLambda(composerImpl, 1819731960, new NodeContentLambda(profileViewModel, currentContext, onNodeSelected, onBack, 0)), composerImpl, 3078, 6);
        }
        ScopeUpdateScope scope = composerImpl.IwdIwIwnwwn();
        if (scope != null) {
            // The restart block gets the original changed masks and the resolved context.
            scope.block = new ContentWrapper(onNodeSelected, onBack, currentContext, changed, changed1, 0);
        }
    }

    public static final void drawAdSlot(app.profile.ProfileViewModel vm, ComponentActivity owner, LifecycleOwner lifecycle, Composer composer, int changed, int changed1) {
        LifecycleOwner resolvedLifecycle = lifecycle;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.IIndd(-1034686678);
        // Bit 4 of changed1 marks the lifecycle argument as defaulted, replacing it with
        // LocalLifecycleOwner.
        if ((changed1 & 4) != 0) {
            CompositionLocal localLifecycle = wIdnd_2.LocalLifecycleOwner;
            strings.ByteMixer.mix(new byte[]{}, new byte[]{});
            resolvedLifecycle = (LifecycleOwner) composerImpl.wwddnndwd(localLifecycle);
        }
        LifecycleOwner lifecycleOwner = resolvedLifecycle;
        // A new ScreenObserver is built on every composition; only the effect key below decides
        // when a new effect is started.
        app.home.ScreenObserver appCallback = new app.home.ScreenObserver(owner, vm);
        // Keyed on lifecycleOwner, so the effect is disposed and restarted when the owner changes.
        EffectsKt.DisposableEffect(lifecycleOwner, new app.ads.AdStepFunction(lifecycleOwner, appCallback, 3), composerImpl);
        ScopeUpdateScope scope = composerImpl.IwdIwIwnwwn();
        if (scope != null) {
            // MainContentLambda index 1 is the restart block for this function, carrying the
            // resolved owner.
            scope.block = new app.home.MainContentLambda(vm, owner, lifecycleOwner, changed, changed1, 1);
        }
    }

    public static final void drawNodeHeader(app.profile.ProfileViewModel vm, ComponentActivity owner, nnIdId.wnIdwdwI_2 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.IIndd(-58361207);
        // The view model, owner and action are captured in DelayedTask with index 1 and handed to
        // dwnnIwnn_2.wnIdwdwI with false.
        dwnnIwnn_2.wnIdwdwI(false, new tasks.DelayedTask(vm, owner, onBack, 1), composerImpl, 0, 1);
        ScopeUpdateScope scope = composerImpl.IwdIwIwnwwn();
        if (scope != null) {
            // NodeHeaderRestart is given the changed mask, 6 and the three arguments.
            scope.block = new NodeHeaderRestart(changed, 6, vm, owner, onBack);
        }
    }
}
