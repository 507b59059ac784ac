/*
 * A click action that looks up the ProfileViewModel for the stored context and emits Unit on its
 * onActivityStopping flow.
 */
package app.lambdas;

import android.content.Context;

import callbacks.IdleAction;

// A screen action with the navigation controller and the context: sends the view model's stop event, which the
// host activity turns into the VPN stop (the kind is the merged lambda's index).
public final class NavContextLambda implements IdleAction {
    public final navcore.RouteController navController;
    public final int kind;
    public final Context context;

    public NavContextLambda(navcore.RouteController navController, int kind, Context context) {
        this.navController = navController;
        this.kind = kind;
        this.context = context;
    }

    /**
     * tryEmit never suspends, which lets a plain, non-suspending action send the event.
     */
    @Override
    public final Object invoke() {
        ((app.profile.ProfileViewModel) viewmodel.ViewModels.get(app.profile.ProfileViewModel.class, context))
                .onActivityStopping.tryEmit(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
