/*
 * When invoked, navigates to the home route with stage STAGE_1; invoke just calls proceed and
 * returns Unit.
 */
package callbacks;

import app.profile.ProfileViewModel;
import kotlin.jvm.functions.Function0;

// What runs once the start screen's ad is done (or there is none): the home screen, popping up to home
// (the kind is the merged lambda's index).
public final class AdShowCallback implements Function0 {
    public final ProfileViewModel manager;
    public final int kind;
    public final listeners.ResultListener listener;

    public AdShowCallback(ProfileViewModel manager, int kind, listeners.ResultListener listener) {
        this.manager = manager;
        this.kind = kind;
        this.listener = listener;
    }

    public final void proceed() {
        // The listener carries out the navigation; this method only passes the destination and the
        // stage.
        listener.navigateTo(app.home.HomeRoute.INSTANCE, app.ads.UiStage.STAGE_1);
    }

    @Override
    public final Object invoke() {
        proceed();
        return kotlin.Unit.INSTANCE;
    }
}
