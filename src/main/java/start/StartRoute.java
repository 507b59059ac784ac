package start;

// The start screen's route.
public final class StartRoute {
    public static final String ROUTE = start.StartScreen.class.getName();

    private StartRoute() {
    }
}
