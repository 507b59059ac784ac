/*
 * A single route object; its class name also forms TimerRouteName.ROUTE.
 */
package extra;

// The timer screen's route object.
public final class ExtraScreen {
    public static final ExtraScreen INSTANCE = new ExtraScreen();

    private ExtraScreen() {
    }
}
