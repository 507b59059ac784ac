/*
 * Builds the root screen in one replace group: it fetches the view model, remembers a navigation
 * controller and two result launchers, and composes the nav host. Both launchers feed their result
 * code into startService, which acts only on RESULT_OK. rememberLauncher keeps a stable key,
 * holder and deliverer across passes and ties registration with the activity's registry to a
 * disposable effect.
 */
package mainui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.UUID;

import app.profile.ProfileViewModel;
import app.ui.ActionHandler;
import app.ui.LauncherHolder;
import app.ui.ResultDeliverer;
import composing.Composables;
import host.HostActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import locals.AndroidLocals;
import runtime.ComposerImpl;
import state.MutableValue;

// The app's root composable: the host activity's view model, the two activity-result launchers of the connect
// flow (the VPN consent intent, and "granted" when no consent is needed; on success both send the view model's
// start event, which WwMain turns into the VPN start, and launch DelayedUiRoutine),
// the navigation controller and the nav host whose graph ActionHandler builds, starting at home.
public final class MainContent {
    public static final Function2 content = (composer, changed) -> {
        render((runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    };

    private MainContent() {
    }

    static void render(runtime.Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1488397711);
        Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
        ProfileViewModel model = (ProfileViewModel) viewmodel.ViewModels.get(ProfileViewModel.class, context);
        // Remembered values are read back in call order, so this must stay the group's first
        // remember; on the first pass it holds EMPTY, and a new ConnectionState is stored.
        Object navController = composerImpl.rememberedValue();
        if (navController == ComposerImpl.EMPTY) {
            navController = new session.ConnectionState(context);
            composerImpl.updateRememberedValue(navController);
        }
        session.ConnectionState nav = (session.ConnectionState) navController;
        // granted has no intent and consent carries one; both share startService, so the outcome
        // depends only on the result code.
        ResultDeliverer granted = rememberLauncher(new Contract(false), result -> startService(context, model, nav, result), composerImpl);
        ResultDeliverer consent = rememberLauncher(new Contract(true), result -> startService(context, model, nav, result), composerImpl);
        navcore.NavHosts.NavHost((navcore.RouteController) navController, app.home.HomeRouteName.ROUTE,
                new ActionHandler(context, model, navController, granted, consent, 3), composerImpl);
        composerImpl.endReplaceGroup();
    }

    // After the start, DelayedUiRoutine shows the connect ad in half a second and then opens the connecting screen.
    private static Object startService(Context context, ProfileViewModel model, session.ConnectionState nav, Object resultCode) {
        // RESULT_OK is -1, so a declined consent (RESULT_CANCELED, 0) emits nothing and launches
        // nothing.
        if ((Integer) resultCode == Activity.RESULT_OK) {
            // The start event goes out before the delayed routine is launched.
            model.onActivityStarting.tryEmit(kotlin.Unit.INSTANCE);
            coroutines.Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), kotlinx.coroutines.Dispatchers.getMain(), 0,
                    new app.ads.DelayedUiRoutine(context, model, nav, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    // rememberLauncherForActivityResult: ActionHandler tag 0 registers the holder's launcher with the activity's
    // registry (and unregisters it when it leaves); the ResultDeliverer forwards to it.
    static ResultDeliverer rememberLauncher(Contract contract, Function1 onResult, ComposerImpl composer) {
        composer.startReplaceGroup(-1408504823);
        // rememberUpdatedState lets the registration see the newest onResult without being redone
        // when the lambda changes.
        MutableValue currentOnResult = Composables.rememberUpdatedState(onResult, composer);
        // Key, holder and deliverer come from consecutive remembered slots in this order;
        // reordering them would give each one another's stored value.
        Object key = composer.rememberedValue();
        if (key == ComposerImpl.EMPTY) {
            // The random key is made once and then remembered, so the registration keeps the same
            // name across recompositions.
            key = UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        Object holder = composer.rememberedValue();
        if (holder == ComposerImpl.EMPTY) {
            holder = new LauncherHolder();
            composer.updateRememberedValue(holder);
        }
        // The Context local must be a HostActivity, or this cast throws.
        activity.ActivityResultRegistry registry = ((HostActivity) composer.consume(AndroidLocals.LOCAL_CONTEXT)).resultRegistry;
        ActionHandler register = new ActionHandler(holder, registry, key, contract, currentOnResult, 0);
        // Keyed on registry and key, so the registration is redone only when one of them changes.
        Composables.disposableEffect(registry, key,
                () -> register.invoke(effects.DisposableEffectScope.INSTANCE), composer);
        Object launcher = composer.rememberedValue();
        if (launcher == ComposerImpl.EMPTY) {
            launcher = new ResultDeliverer((LauncherHolder) holder);
            composer.updateRememberedValue(launcher);
        }
        composer.endReplaceGroup();
        return (ResultDeliverer) launcher;
    }

    // The launchers' contract: with an intent, the intent it is launched with (its result code comes back);
    // without, a launch succeeds at once.
    static final class Contract extends activity.ActivityResultContract {
        final boolean withIntent;

        Contract(boolean withIntent) {
            this.withIntent = withIntent;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return withIntent ? (Intent) input : null;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            // The raw result code is boxed as the result, and startService casts it back to
            // Integer; the returned intent is dropped.
            return resultCode;
        }
    }
}
