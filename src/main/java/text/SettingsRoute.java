package text;

// The settings screen's route.
public final class SettingsRoute {
    public static final String ROUTE = text.blankText.class.getName();

    private SettingsRoute() {
    }
}
