package evlaRio;

// The timer screen's route.
public final class TimerRoute {
    public static final String ROUTE = extra.ExtraScreen.class.getName();

    private TimerRoute() {
    }
}
