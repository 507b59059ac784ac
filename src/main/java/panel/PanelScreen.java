/*
 * The private constructor keeps INSTANCE the only instance ever made.
 */
package panel;

// The servers screen's route object.
public final class PanelScreen {
    public static final PanelScreen INSTANCE = new PanelScreen();

    private PanelScreen() {
    }
}
