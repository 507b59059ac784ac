/*
 * The ticker screen's route string, copied from ComposeLayouts.label once when the class loads.
 */
package app.ticker;

// The ticker screen's route: the label that the connect flow navigates to.
public final class TickerRouteName {
    public static final String ROUTE = ComposeLayouts.label;

    private TickerRouteName() {
    }
}
