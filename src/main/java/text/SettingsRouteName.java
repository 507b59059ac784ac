/*
 * ROUTE takes SettingsRoute's fully qualified class name when this class loads.
 */
package text;

// The settings screen's route.
public final class SettingsRouteName {
    public static final String ROUTE = text.SettingsRoute.class.getName();

    private SettingsRouteName() {
    }
}
