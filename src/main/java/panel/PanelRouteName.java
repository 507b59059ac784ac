/*
 * ROUTE is PanelScreen's fully qualified class name, fixed when this class loads.
 */
package panel;

// The servers screen's route.
public final class PanelRouteName {
    public static final String ROUTE = panel.PanelScreen.class.getName();

    private PanelRouteName() {
    }
}
