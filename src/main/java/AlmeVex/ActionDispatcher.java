/*
 * A zero-argument callback that turns a fixed numeric kind into one navigation action on a
 * RouteController. invoke runs dispatch and returns the Done marker, so every kind gives the same
 * return value and only the side effect differs. Kinds 0, 3, 8 and 9 go back. Kinds 1, 2, 5, 7 and
 * the default case navigate to a fixed destination paired with a UiStage. Kinds 4 and 6 open the
 * start screen through RouteHelpers. Kinds 4 and 7 call NavigationHook.onNavigate before moving.
 * Because kind is final, an instance always performs the same action.
 */
package AlmeVex;

public final class ActionDispatcher extends lambdas.ArityLambda implements functions.Func0 {
    /**
     * Chooses the branch in dispatch; values outside 0–9 fall into the default branch.
     */
    public final int kind;
    public final navcore.RouteController navigator;

    public ActionDispatcher(navcore.RouteController navigator, int kind) {
        // An arity of 0 marks this as a callable that takes no arguments.
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Every case calls dispatch and returns this same value, so branching here on kind does
        // not change the result.
        core.Done done = core.Done.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return done;
            case 1:
                dispatch();
                return done;
            case 2:
                dispatch();
                return done;
            case 3:
                dispatch();
                return done;
            case 4:
                dispatch();
                return done;
            case 5:
                dispatch();
                return done;
            case 6:
                dispatch();
                return done;
            case 7:
                dispatch();
                return done;
            case 8:
                dispatch();
                return done;
            case 9:
                dispatch();
                return done;
            default:
                dispatch();
                return done;
        }
    }

    public final void dispatch() {
        int arity = this.kind;
        navcore.RouteController navigator = this.navigator;
        switch (arity) {
            case 0:
                navigator.goBack();
                return;
            case 1:
                navigator.navigateTo(text.SettingsRoute.INSTANCE, app.ads.UiStage.STAGE_7);
                return;
            case 2:
                navigator.navigateTo(panel.PanelScreen.INSTANCE, app.ads.UiStage.STAGE_9);
                return;
            case 3:
                navigator.goBack();
                return;
            case 4:
                {
                    // The hook runs before the start screen opens; kind 6 opens the same screen
                    // without calling it.
                    hooks.NavigationHook instance = hooks.NavigationHook.INSTANCE;
                    hooks.NavigationHook.onNavigate();
                    navcore.RouteHelpers.openRoute(navigator, start.StartScreen.INSTANCE);
                    return;
                }
            case 5:
                navigator.navigateTo(app.ui.compose.ScreenContent.class, app.ads.UiStage.STAGE_13);
                return;
            case 6:
                navcore.RouteHelpers.openRoute(navigator, start.StartScreen.INSTANCE);
                return;
            case 7:
                {
                    hooks.NavigationHook instance2 = hooks.NavigationHook.INSTANCE;
                    hooks.NavigationHook.onNavigate();
                    navigator.navigateTo(app.ui.compose.ScreenContent.class, app.ads.UiStage.STAGE_15);
                    return;
                }
            case 8:
                navigator.goBack();
                return;
            case 9:
                navigator.goBack();
                return;
            // Any kind outside 0–9, for example 10 or -1, navigates to ExtraScreen.
            default:
                navigator.navigateTo(extra.ExtraScreen.INSTANCE, app.ads.UiStage.STAGE_17);
                return;
        }
    }
}
