/*
 * ROUTE is StartScreen's fully qualified class name, computed once at class load.
 */
package start;

// The start screen's route.
public final class StartRouteName {
    public static final String ROUTE = start.StartScreen.class.getName();

    private StartRouteName() {
    }
}
