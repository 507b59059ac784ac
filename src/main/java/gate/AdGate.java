/*
 * Both checks read shared values held on ProfileViewModel at call time, so their results change
 * whenever those values update.
 */
package gate;

import app.profile.ProfileViewModel;

/**
 * The app-wide switches the ad slots read: whether ads may show now (WwMain is shown), and whether the service is
 * connected (the state a load is started in).
 */
public final class AdGate {

    private AdGate() {
    }

    public static boolean isAllowed() {
        return (Boolean) ProfileViewModel.activityVisible.getValue();
    }

    public static boolean isActive() {
        return (Boolean) ProfileViewModel.connected.getValue();
    }
}
