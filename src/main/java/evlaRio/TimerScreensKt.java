/*
 * Builds the timer screen as compiled Compose functions. TimerScreen resolves the Context and gets
 * a ProfileViewModel for it. It runs TimerIdleEffect and remembers wrappers around onStart and
 * onStop, then passes them to TimerContent together with a system bars effect. TimerContent
 * attaches the start wrapper to a LaunchedEffect keyed on the session flag. It attaches the stop
 * wrapper to a lifecycle observer set up through a DisposableEffect. Each function stores a
 * restarter at the end of its restart group so Compose can recompose it with the same arguments.
 */
package evlaRio;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.ads.AdStepFunction;

import callbacks.WrappedCallback;

import activity.ComponentActivity;

import app.ui.dialog.ContentWrapper;

import dndddddn.dwnnIwnn_2;

import lambdas.IndexedLambda;

import lazylist.ContentRestarter;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import effects.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.Composer;

import app.profile.ProfileViewModel;

import session.SessionState;

import strings.ByteMixer;

import systembars.SystemBarsKt;

import wwdndInnwnI.wIdnd_2;

public abstract class TimerScreensKt {

    public static final String tag = ByteMixer.decode(new byte[]{}, new byte[]{});

    /**
     * In the mask i, bit 1 marks onStart as defaulted, bit 2 marks onStop, and bit 4 marks
     * context. $changed carries the caller's per-parameter bits in slots of three (14, 112, ...).
     */
    public static final void TimerScreen(final nnIdId.wnIdwdwI_2 onStart, final nnIdId.wnIdwdwI_2 onStop, Context context, Composer $composer, final int $changed, final int i) {
        final Context context2;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.IIndd(850852417);
        ByteMixer.decode(new byte[]{}, new byte[]{});
        int $dirty2;
        // For onStart, a defaulted argument sets the slot to 6. If the caller gave no information,
        // the IdwIII check picks 4 or 2; otherwise the caller's bits are kept. onStop does the
        // same in the next slot with 48, 32 or 16.
        if ((i & 1) != 0) {
            $dirty2 = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty2 = $changed | ($composer2.IdwIII(onStart) ? 4 : 2);
        } else {
            $dirty2 = $changed;
        }
        if ((i & 2) != 0) {
            $dirty2 |= 48;
        } else if (($changed & 112) == 0) {
            $dirty2 |= $composer2.IdwIII(onStop) ? 32 : 16;
        }
        final int $dirty3 = i & 4;
        // The body is skipped only when context is defaulted and the masked bits equal 146, and
        // dwwwIIwdnw agrees. Example: onStart reported as 2, onStop as 16 and the defaulted
        // context as 128 sum to 146.
        if ($dirty3 == 4 && (($dirty3 != 0 ? $dirty2 | 128 : $dirty2) & 731) == 146 && $composer2.dwwwIIwdnw()) {
            $composer2.nIwdInndndd();
            context2 = context;
        } else {
            $composer2.wIdnd();
            if (($changed & 1) != 0 && !$composer2.wIddwd()) {
                $composer2.nIwdInndndd();
                context2 = context;
            } else if ($dirty3 != 0) {
                CompositionLocal localContext = wIdnd_2.LocalContext;
                ByteMixer.decode(new byte[]{}, new byte[]{});
                context2 = (Context) $composer2.wwddnndwd(localContext);
            } else {
                context2 = context;
            }
            $composer2.dIIIIn();
            // The cast requires the resolved Context to be a ComponentActivity; any other Context
            // type throws a ClassCastException here.
            ProfileViewModel viewModel = (ProfileViewModel) navigation.NavGraphBuilderKt.viewModel(ProfileViewModel.class, (ComponentActivity) context2, null, $composer2, 28);
            TimerIdleEffect($composer2, 0);
            $composer2.wIndIn(1157296644);
            ByteMixer.decode(new byte[]{}, new byte[]{});
            boolean invalid$iv = $composer2.IndIwwnwIdw(onStart);
            Object it$iv = $composer2.nInwdIIIIdw();
            androidx.compose.runtime.ComposerEmpty empty = ComposerCompanion.EMPTY;
            // Remembered wrappers are only rebuilt when the callback changes.
            if (invalid$iv || it$iv == empty) {
                it$iv = new WrappedCallback(onStart, 15);
                $composer2.wnwInI(it$iv);
            }
            $composer2.dIddn(false);
            nnIdId.wnIdwdwI_2 startCallback = (nnIdId.wnIdwdwI_2) it$iv;
            $composer2.wIndIn(1157296644);
            ByteMixer.decode(new byte[]{}, new byte[]{});
            boolean invalid$iv2 = $composer2.IndIwwnwIdw(onStop);
            Object it$iv2 = $composer2.nInwdIIIIdw();
            // The same remember pattern for onStop, with a separate group and a WrappedCallback
            // tagged 16.
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new WrappedCallback(onStop, 16);
                $composer2.wnwInI(it$iv2);
            }
            $composer2.dIddn(false);
            nnIdId.wnIdwdwI_2 stopCallback = (nnIdId.wnIdwdwI_2) it$iv2;
            // Passing null with bit 8 in the mask makes TimerContent read the lifecycle owner from
            // LocalLifecycleOwner.
            TimerContent(viewModel, startCallback, stopCallback, null, $composer2, 8, 8);
            SystemBarsKt.SystemBarsEffect(false, true, false, navigation.NavGraphBuilderKt.rememberComposableLambda($composer2, -952993022, new ScreenContent(viewModel, 0)), $composer2, 3120, 5);
        }
        ScopeUpdateScope endRestartGroup = $composer2.IwdIwIwnwwn();
        if (endRestartGroup != null) {
            // The restarter captures the context as resolved above, along with the original bit
            // masks.
            endRestartGroup.block = new ContentWrapper(onStart, onStop, context2, $changed, i, 1);
        }
    }

    public static final void TimerContent(final ProfileViewModel profileViewModel, final nnIdId.wnIdwdwI_2 startCallback, final nnIdId.wnIdwdwI_2 stopCallback, LifecycleOwner owner, Composer $composer, int $changed, int i) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.IIndd(1975395650);
        ByteMixer.decode(new byte[]{}, new byte[]{});
        // Bit 8 of i means the owner argument is defaulted, so the owner comes from
        // LocalLifecycleOwner.
        if ((i & 8) != 0) {
            final CompositionLocal owner2 = wIdnd_2.LocalLifecycleOwner;
            ByteMixer.decode(new byte[]{}, new byte[]{});
            owner = (LifecycleOwner) $composer2.wwddnndwd(owner2);
        }
        final LifecycleOwner lifecycleOwner = owner;
        // LaunchedEffect cancels and relaunches when its key changes, so each flip of the session
        // flag reruns the check that fires startCallback.
        EffectsKt.LaunchedEffect(SessionState.isActive(), new DelayedCancelCoroutine(profileViewModel, startCallback, null), $composer2);
        final evlaRio.TimerScreenObserver timerScreenListener = new evlaRio.TimerScreenObserver(profileViewModel, 4, stopCallback);
        // Keyed on the lifecycle owner, so a different owner disposes the old effect and builds a
        // new one around the same observer.
        EffectsKt.DisposableEffect(lifecycleOwner, new AdStepFunction(lifecycleOwner, timerScreenListener, 4), $composer2);
        ScopeUpdateScope endRestartGroup = $composer2.IwdIwIwnwwn();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestarter(profileViewModel, startCallback, stopCallback, lifecycleOwner, $changed, i);
        }
    }

    public static final void TimerIdleEffect(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.IIndd(-557913013);
        ByteMixer.decode(new byte[]{}, new byte[]{});
        // With no change bits and dwwwIIwdnw true, the body is skipped; otherwise the effect is
        // emitted with false and the shared NoOpAction.
        if ($changed == 0 && $composer2.dwwwIIwdnw()) {
            $composer2.nIwdInndndd();
        } else {
            dwnnIwnn_2.wnIdwdwI(false, NoOpAction.INSTANCE, $composer2, 48, 1);
        }
        ScopeUpdateScope endRestartGroup = $composer2.IwdIwIwnwwn();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexedLambda($changed, 2);
        }
    }
}
