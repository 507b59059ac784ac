/*
 * A single instance, held in INSTANCE; the constructor is private.
 */
package text;

// The settings screen's route object.
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }
}
