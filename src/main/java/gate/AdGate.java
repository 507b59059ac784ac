package gate;

import app.profile.ProfileViewModel;

/**
 * The app-wide switches the ad slots read: whether ads may show now, and the state a load is started in.
 */
public final class AdGate {

    private AdGate() {
    }

    public static boolean isAllowed() {
        return (Boolean) ProfileViewModel.defaultFlow.getValue();
    }

    public static boolean isActive() {
        return (Boolean) ProfileViewModel.secondaryFlow.getValue();
    }
}
