package app.ui.compose;

// The route of the screen with a back action (ScreenContent).
public final class ScreenContentRoute {
    public static final String ROUTE = app.ui.compose.ScreenContent.class.getName();

    private ScreenContentRoute() {
    }
}
