package panel;

// The servers screen's route.
public final class PanelRoute {
    public static final String ROUTE = panel.PanelScreen.class.getName();

    private PanelRoute() {
    }
}
