/*
 * A shared modifier constant used as the ticker screen's placeholder layout.
 */
package app.ticker;

// The ticker screen's placeholder fills the screen.
public final class TickerDefaults {
    public static final ui.Modifier PLACEHOLDER = androidx.compose.foundation.layout.dddwdwddnI_2.dddwdwddnI;

    private TickerDefaults() {
    }
}
