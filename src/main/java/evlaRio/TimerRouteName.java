/*
 * Route string built from ExtraScreen's fully qualified class name.
 */
package evlaRio;

// The timer screen's route.
public final class TimerRouteName {
    public static final String ROUTE = extra.ExtraScreen.class.getName();

    private TimerRouteName() {
    }
}
