/*
 * Composable route content taking four arguments, where the label fixed at construction picks the
 * screen to draw. invoke casts the animation scope, back-stack entry and composer and passes them
 * to launchWork. launchWork switches on the same label and builds each screen's callbacks from the
 * shared navigation controller, context and profile view model. Labels 0, 1 and 2 select three
 * specific screens, and every other value falls through to the default screen.
 */
package app.ads;

import kotlin.Unit;

import android.content.Context;

import kotlin.jvm.functions.Function4;

import navigation.NavHostController;

import AlmeVex.ActionDispatcher;
import app.home.HomeScreenKt;
import app.lambdas.NavContextLambda;
import app.profile.ProfileViewModel;
import app.ticker.ComposeLayouts;
import evlaRio.TimerScreensKt;
import app.ui.compose.ScreenContent;

public final class ScopedLaunchLambda extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int label;
    public final NavHostController connection;
    public final Context context;
    public final ProfileViewModel profile;


    public ScopedLaunchLambda(NavHostController conn, Context ctx, ProfileViewModel pvm, int n) {
        // super(4) declares an arity of four, matching the Function4 interface; both constructors
        // pass the same value.
        super(4);
        this.label = n;
        this.connection = conn;
        this.context = ctx;
        this.profile = pvm;
    }

    /**
     * Fills the same four fields as the other constructor, with the arguments in a different
     * order, so callers pick one by argument types.
     */
    public ScopedLaunchLambda(Context ctx, ProfileViewModel pvm, NavHostController conn, int n) {
        super(4);
        this.label = n;
        this.context = ctx;
        this.profile = pvm;
        this.connection = conn;
    }

    @Override
    public final Object invoke(Object animatedScope, Object backStackEntry, Object composer, Object changed) {

        // Every branch does the same thing and returns Unit, so the label changes nothing here;
        // the real screen choice happens inside launchWork.
        switch (this.label) {
            case 0: {
                this.launchWork((navigation.AnimatedContentScope) animatedScope, (navigation.NavBackStackEntry) backStackEntry, (androidx.compose.runtime.Composer) composer);
                return Unit.INSTANCE;
            }
            case 1:
            {
                this.launchWork((navigation.AnimatedContentScope) animatedScope, (navigation.NavBackStackEntry) backStackEntry, (androidx.compose.runtime.Composer) composer);
                return Unit.INSTANCE;
            }
            case 2:
            {
                this.launchWork((navigation.AnimatedContentScope) animatedScope, (navigation.NavBackStackEntry) backStackEntry, (androidx.compose.runtime.Composer) composer);
                return Unit.INSTANCE;
            }
            default:
            {
             this.launchWork((navigation.AnimatedContentScope) animatedScope, (navigation.NavBackStackEntry) backStackEntry, (androidx.compose.runtime.Composer) composer);
             return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each call creates fresh callback objects for the chosen screen and passes the composer
     * straight through, so nothing is cached between recompositions.
     */
    public final void launchWork(navigation.AnimatedContentScope dialog, navigation.NavBackStackEntry content, androidx.compose.runtime.Composer state) {
                 switch (this.label) {
                     case 0:
                         // The final int has one bit set at the position of the null argument (2
                         // for the second, 4 for the third, 8 for the fourth in the later
                         // branches), matching Kotlin's default-argument mask, so that parameter
                         // takes its default.
                         HomeScreenKt.HomeScreen(new ActivityUiLambda(this.context, this.profile, this.connection, 0), null, state, 0, 2);
                         break;
                     case 1:
                         TimerScreensKt.TimerScreen(new ActionDispatcher(this.connection, 4), new ActivityUiLambda(this.context, this.profile, this.connection, 4), null, state, 0, 4);
                         break;
                     case 2:
                         ComposeLayouts.LayoutGroup(new ActionDispatcher(this.connection, 6), new ActivityUiLambda(this.context, this.profile, this.connection, 5), new NavContextLambda(this.connection, 18, this.context), null, state, 0, 8);
                         break;
                     default:
                     // Only this branch casts the composer to ComposerHandle, so the default
                     // screen throws ClassCastException if given a composer of another type.
                     ScreenContent.ShowScreen(new ActivityUiLambda(this.context, this.profile, this.connection, 6), null, (composition.ComposerHandle) state, 0, 2);
                         break;
                 }
        return;
    }
}
