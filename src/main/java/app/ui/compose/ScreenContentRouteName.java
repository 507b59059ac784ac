/*
 * Route string of ScreenContent, built from the class's fully qualified name so the route and the
 * class stay in step.
 */
package app.ui.compose;

// The route of the screen with a back action (ScreenContent).
public final class ScreenContentRouteName {
    public static final String ROUTE = app.ui.compose.ScreenContent.class.getName();

    private ScreenContentRouteName() {
    }
}
