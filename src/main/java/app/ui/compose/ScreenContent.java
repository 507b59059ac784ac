/*
 * Builds a screen from composables. ShowScreen resolves a Context, read from the composition when
 * none is passed, and uses it as the owner to obtain a ProfileViewModel. It then, in order,
 * installs ShowEmpty's back handler, a lifecycle observer effect, and a system bars effect whose
 * content lambda captures the navigation action and the view model. Each function opens a restart
 * group with a fixed key. If the composer returns a restart scope, it stores a lambda that
 * recomposes with the same arguments. Change bits in changed decide whether a group may be
 * skipped.
 */
package app.ui.compose;

import actions.ActionLambda;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.home.MainContentLambda;
import app.home.EmptyRestartLambda;
import app.home.ObserverLambda;

import app.profile.ProfileViewModel;

import callbacks.ContextLambda;

import codec.ByteMixer;

import composition.ComposerHandle;
import composition.ComposerState;
import composition.Effects;
import composition.LocalKey;
import composition.RestartScope;
import composition.SlotMarkers;

import compose.lazylist.ContentLambda;

import functions.IdleAction;

import helpers.ComposeHelpers;

import navigation.BackPressEffect;

import owners.ViewModelHost;

import platform.PlatformLocals;

import support.Trace2;

import systembars.SystemBarsKt;

public abstract class ScreenContent {
    public static final String label = ByteMixer.decode(new byte[]{},
            new byte[]{});

    public static final void ShowScreen(IdleAction navToHome, Context context, ComposerHandle composer, int changed, int defaults) {
        ComposerState impl;
        Context resolvedContext;
        Trace2.requireParameter(ByteMixer.decode(new byte[]{},
                new byte[]{}), navToHome);
        impl = (ComposerState) composer;
        impl.beginRestartGroup(-1423584379);
        ByteMixer.decode(new byte[]{},
                new byte[]{});
        // dirty holds the change state for navToHome. It is 6 when that parameter is defaulted;
        // otherwise 4 if the composer sees a new value or 2 if not. Bits the caller already set
        // under mask 14 are kept unchanged.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (impl.hasChanged(navToHome) ? 4 : 2) : changed;
        int contextDefault = defaults & 2;
        if (contextDefault != 0) {
            dirty |= 16;
        }
        // Skipping needs a defaulted context, dirty showing pattern 18 under mask 91 (no change),
        // and a composer that allows it. The passed context is then kept without being read again.
        if (contextDefault == 2 && (dirty & 91) == 18 && impl.isSkipping()) {
            impl.skipToEnd();
            resolvedContext = context;
        } else {
            impl.beginDefaults();
            // Bit 1 of changed asks to reuse defaults. If they are still valid, the defaults
            // section is skipped and the context bits (mask 112, cleared via -113) are removed
            // from dirty.
            if ((changed & 1) != 0 && !impl.areDefaultsInvalid()) {
                impl.skipToEnd();
                if (contextDefault != 0) {
                    dirty &= -113;
                }
                resolvedContext = context;
            } else if (contextDefault != 0) {
                // No context was passed, so it is read from the composition.
                LocalKey contextKey = PlatformLocals.CONTEXT;
                ByteMixer.decode(new byte[]{},
                        new byte[]{});
                resolvedContext = (Context) impl.read(contextKey);
                dirty &= -113;
            } else {
                resolvedContext = context;
            }
            impl.finishDefaults();
            Trace2.requireValue(ByteMixer.decode(new byte[]{}, new byte[]{}), resolvedContext);
            Class<ProfileViewModel> viewModelClass = ProfileViewModel.class;
            ViewModelHost owner = (ViewModelHost) resolvedContext;
            ProfileViewModel profileViewModel = (ProfileViewModel) ComposeHelpers.obtainViewModel(viewModelClass, owner, null, impl, 28);
            // Only navToHome's change bits (mask 14) are forwarded.
            ShowEmpty(navToHome, impl, dirty & 14);
            LifecycleObserverEffect(profileViewModel, owner, null, impl, 72, 4);
            SystemBarsKt.SystemBarsEffect(false, true, false,
                    ComposeHelpers.rememberLambda(impl, 247736326, new ContentLambda(navToHome, dirty, profileViewModel, 8)), impl,
                    3120, 5);
        }
        RestartScope restartScope = impl.finishRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the original changed and defaults, not dirty, along with the
            // resolved context.
            restartScope.block = new ContextLambda(navToHome, resolvedContext, changed, defaults, 1);
        }
    }

    public static final void LifecycleObserverEffect(ProfileViewModel profileViewModel, ViewModelHost owner, LifecycleOwner lifecycleOwner, ComposerHandle composer,
            int changed, int defaults) {
        ComposerState impl;
        Trace2.requireParameter(ByteMixer.decode(new byte[]{},
                new byte[]{}), profileViewModel);
        Trace2.requireParameter(ByteMixer.decode(new byte[]{},
                new byte[]{}), owner);
        impl = (ComposerState) composer;
        impl.beginRestartGroup(-277504866);
        ByteMixer.decode(new byte[]{}, new byte[]{});
        // Bit 4 of defaults marks lifecycleOwner as omitted, and the owner is then taken from the
        // composition instead of the argument.
        if ((defaults & 4) != 0) {
            LocalKey lifecycleKey = PlatformLocals.LIFECYCLE_OWNER;
            ByteMixer.decode(new byte[]{},
                    new byte[]{});
            lifecycleOwner = (LifecycleOwner) impl.read(lifecycleKey);
        }
        LifecycleOwner resolvedOwner = lifecycleOwner;
        ObserverLambda observer = new ObserverLambda(profileViewModel, owner, 2);
        Effects.disposableEffect(resolvedOwner, new app.ads.AdStepFunction((androidx.lifecycle.LifecycleOwner) resolvedOwner, observer, 6), impl);
        RestartScope restartScope = impl.finishRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MainContentLambda(profileViewModel, (state.ContentState) owner, (androidx.lifecycle.LifecycleOwner) resolvedOwner, changed, defaults, 2);
        }
    }

    public static final void ShowEmpty(IdleAction navToHome, ComposerHandle composer, int changed) {
        ComposerState impl;
        Trace2.requireParameter(ByteMixer.decode(new byte[]{},
                new byte[]{}), navToHome);
        impl = (ComposerState) composer;
        impl.beginRestartGroup(-1990595935);
        ByteMixer.decode(new byte[]{},
                new byte[]{});
        // Change bits for navToHome are derived as in ShowScreen. Pattern 2 under mask 11 lets a
        // skipping composer jump over the group.
        if ((11 & ((changed & 14) == 0 ? changed | (impl.hasChanged(navToHome) ? 4 : 2) : changed)) == 2 && impl.isSkipping()) {
            impl.skipToEnd();
        } else {
            impl.beginReplaceableGroup(1157296644);
            ByteMixer.decode(new byte[]{}, new byte[]{});
            boolean actionChanged = impl.hasChangedInstance(navToHome);
            Object remembered = impl.loadRememberedValue();
            // The ActionLambda around navToHome is remembered across recompositions. It is rebuilt
            // only when navToHome is a different instance or nothing was stored yet, so the back
            // handler keeps the same callback.
            if (actionChanged || remembered == SlotMarkers.EMPTY) {
                remembered = new ActionLambda(navToHome, 20);
                impl.storeRememberedValue(remembered);
            }
            impl.finishGroup(false);
            BackPressEffect.register(false, (IdleAction) remembered, impl, 0, 1);
        }
        RestartScope restartScope = impl.finishRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EmptyRestartLambda(navToHome, changed, 1);
        }
    }
}
