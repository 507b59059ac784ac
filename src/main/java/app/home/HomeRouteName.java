/*
 * The route string is HomeRoute's fully qualified class name, computed once when the class loads.
 */
package app.home;

// The home screen's route.
public final class HomeRouteName {
    public static final String ROUTE = app.home.HomeRoute.class.getName();

    private HomeRouteName() {
    }
}
