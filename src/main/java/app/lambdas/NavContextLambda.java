package app.lambdas;

import android.content.Context;

import callbacks.IdleAction;

// A screen action with the navigation controller and the context: tells the VPN service to stop (the kind is
// the merged lambda's index).
public final class NavContextLambda implements IdleAction {
    public final navcore.RouteController navController;
    public final int kind;
    public final Context context;

    public NavContextLambda(navcore.RouteController navController, int kind, Context context) {
        this.navController = navController;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        core.Core.stopService();
        return kotlin.Unit.INSTANCE;
    }
}
