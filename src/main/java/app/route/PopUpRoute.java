/*
 * A singleton route object that serves as the target navigation pops back to.
 */
package app.route;

// A route object that navigation options pop up to.
public final class PopUpRoute {
    public static final PopUpRoute INSTANCE = new PopUpRoute();

    private PopUpRoute() {
    }
}
