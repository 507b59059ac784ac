/*
 * A singleton route object; HomeRouteName derives the route string from its class name.
 */
package app.home;

// The home screen's route (a type-safe route object: its route is its class name).
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }
}
