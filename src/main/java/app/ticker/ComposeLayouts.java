/*
 * Composable functions that build a profile screen. LayoutGroup resolves a Context and takes a
 * ProfileViewModel from it. It draws a placeholder, then remembers one wrapper per callback and
 * passes them to ProfileContent. It also installs a system bars effect whose content is also built
 * from the view model. ProfileContent starts a launched effect for the first callback and a
 * disposable effect, keyed on the lifecycle owner, that combines the view model with the other two
 * callbacks. Each function opens a restart group and, when the composer returns a scope, stores a
 * block that reruns it with the same arguments.
 */
package app.ticker;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.profile.ProfileViewModel;

import components.PlaceholderView;

import content.ContentLambda;

import lambdas.CallbackLambda;

import locals.AndroidLocals;

import markers.EmptyMarker;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.Effects;
import runtime.RestartScope;

import systembars.SystemBarsKt;

import viewmodel.ViewModelOwner;

public abstract class ComposeLayouts {

    public static final String label = text.ByteMixer.decode(new byte[]{}, new byte[]{});

    /**
     * In changed, each callback has a 3-bit slot (1-7, 8-56, 64-448), and in defaults bit 8 means
     * the Context is taken from the composition.
     */
    public static final void LayoutGroup(callbacks.IdleAction layout1, callbacks.IdleAction layout2, callbacks.IdleAction layout3, Context context, Composer composer, int changed, int defaults) {
        int i;
        checks.Trace2.checkParameterNotNull(text.ByteMixer.decode(new byte[]{}, new byte[]{}), layout1);
        checks.Trace2.checkParameterNotNull(text.ByteMixer.decode(new byte[]{}, new byte[]{}), layout2);
        checks.Trace2.checkParameterNotNull(text.ByteMixer.decode(new byte[]{}, new byte[]{}), layout3);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1222180890);
        text.ByteMixer.decode(new byte[]{}, new byte[]{});
        // A slot the caller left unset is filled with 4 if the instance changed or 2 if not; a
        // defaulted parameter is forced to 6 and 48 and 384 in turn.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (composerImpl.changedInstance(layout1) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composerImpl.changedInstance(layout2) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composerImpl.changedInstance(layout3) ? 256 : 128;
        }
        int defaultContextFlag = defaults & 8;
        Context resolvedContext;
        // Skip the body when nothing changed and the composer allows skipping
        if (defaultContextFlag == 8 && ((defaultContextFlag != 0 ? i | 1024 : i) & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedContext = context;
        } else {
            composerImpl.startDefaults();
            // When bit 1 of changed is set and defaults are still valid, the defaults section is
            // skipped and the passed Context is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedContext = context;
            } else if (defaultContextFlag != 0) {
                CompositionLocal local = AndroidLocals.LOCAL_CONTEXT;
                text.ByteMixer.decode(new byte[]{}, new byte[]{});
                // A defaulted Context is read from the composition local, not from the argument.
                resolvedContext = (Context) composerImpl.consume(local);
            } else {
                resolvedContext = context;
            }
            composerImpl.endDefaults();
            checks.Trace2.checkNotNull(text.ByteMixer.decode(new byte[]{}, new byte[]{}), resolvedContext);
            // The resolved Context is cast to ViewModelOwner, so it must implement that type or
            // the cast throws.
            ProfileViewModel profileViewModel = (ProfileViewModel) support.ComposeSupport.viewModel(ProfileViewModel.class, (ViewModelOwner) resolvedContext, null, composerImpl, 28);
            LayoutPlaceholder(composerImpl, 0);
            composerImpl.startReplaceableGroup(1157296644);
            text.ByteMixer.decode(new byte[]{}, new byte[]{});
            boolean layout1Changed = composerImpl.changed(layout1);
            Object remembered1 = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Each wrapper is rebuilt only when its callback instance changed or the slot is still
            // empty on first composition; otherwise the remembered one is reused, so
            // ProfileContent sees stable instances.
            if (layout1Changed || remembered1 == empty) {
                remembered1 = new CallbackLambda(layout1, 17);
                composerImpl.updateRememberedValue(remembered1);
            }
            composerImpl.end(false);
            callbacks.IdleAction idleAction = (callbacks.IdleAction) remembered1;
            composerImpl.startReplaceableGroup(1157296644);
            text.ByteMixer.decode(new byte[]{}, new byte[]{});
            boolean layout2Changed = composerImpl.changed(layout2);
            Object remembered2 = composerImpl.rememberedValue();
            if (layout2Changed || remembered2 == empty) {
                remembered2 = new CallbackLambda(layout2, 18);
                composerImpl.updateRememberedValue(remembered2);
            }
            composerImpl.end(false);
            callbacks.IdleAction idleAction2 = (callbacks.IdleAction) remembered2;
            composerImpl.startReplaceableGroup(1157296644);
            text.ByteMixer.decode(new byte[]{}, new byte[]{});
            boolean layout3Changed = composerImpl.changed(layout3);
            Object remembered3 = composerImpl.rememberedValue();
            if (layout3Changed || remembered3 == empty) {
                remembered3 = new CallbackLambda(layout3, 19);
                composerImpl.updateRememberedValue(remembered3);
            }
            composerImpl.end(false);
            // Passing null with defaults 16 makes ProfileContent take the lifecycle owner from the
            // composition.
            ProfileContent(profileViewModel, idleAction, idleAction2, (callbacks.IdleAction) remembered3, null, composerImpl, 8, 16);
            SystemBarsKt.SystemBarsEffect(false, true, false, support.ComposeSupport.composableLambda(composerImpl, 991496731, new ContentLambda(profileViewModel, 1)), composerImpl, 3120, 5);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The stored block captures the resolved Context together with the original flags, so
            // a restart reruns with the same inputs.
            scope.block = new app.home.NativeAdLoadFunction(layout1, layout2, layout3, resolvedContext, changed, defaults, 1);
        }
    }

    /**
     * Has no skip check, so the body runs every time it is invoked.
     */
    public static final void ProfileContent(app.profile.ProfileViewModel viewModel, callbacks.IdleAction layout1, callbacks.IdleAction layout2, callbacks.IdleAction layout3, LifecycleOwner lifecycleOwner, Composer composer, int changed, int defaults) {
        checks.Trace2.checkParameterNotNull(text.ByteMixer.decode(new byte[]{}, new byte[]{}), viewModel);
        checks.Trace2.checkParameterNotNull(text.ByteMixer.decode(new byte[]{}, new byte[]{}), layout1);
        checks.Trace2.checkParameterNotNull(text.ByteMixer.decode(new byte[]{}, new byte[]{}), layout2);
        checks.Trace2.checkParameterNotNull(text.ByteMixer.decode(new byte[]{}, new byte[]{}), layout3);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(599187693);
        text.ByteMixer.decode(new byte[]{}, new byte[]{});
        // Bit 16 of defaults replaces the passed lifecycle owner with the one from the composition
        // local.
        if ((defaults & 16) != 0) {
            CompositionLocal local = AndroidLocals.LOCAL_LIFECYCLE_OWNER;
            text.ByteMixer.decode(new byte[]{}, new byte[]{});
            lifecycleOwner = (LifecycleOwner) composerImpl.consume(local);
        }
        app.settings.AppPreferences settings = ProfileViewModel.settings;
        Effects.launchedEffect(keys.EffectKeys.defaultKey(), new ProfileEffectLambda(viewModel, layout1, null), composerImpl);
        observers.StateObserver stateObserver = new observers.StateObserver(viewModel, layout2, layout3);
        // The effect is keyed on the lifecycle owner, and its observer is built from the view
        // model and the second and third callbacks.
        Effects.disposableEffect(lifecycleOwner, new app.ads.AdStepFunction((androidx.lifecycle.LifecycleOwner) lifecycleOwner, stateObserver, 5), composerImpl);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new restart.ProfileContentRestart(viewModel, layout1, layout2, layout3, lifecycleOwner, changed, defaults);
        }
    }

    public static final void LayoutPlaceholder(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1345081544);
        text.ByteMixer.decode(new byte[]{}, new byte[]{});
        // Content is drawn when the caller passes any changed bits or the composer is not
        // skipping; otherwise the group is skipped whole.
        if (changed != 0 || !composerImpl.getSkipping()) {
            PlaceholderView.Content(false, TickerDefaults.PLACEHOLDER, composerImpl, 48, 1);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new observers.IndexedLambda(changed, 3);
        }
    }
}
