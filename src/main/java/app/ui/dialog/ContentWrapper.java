/*
 * Replays one of two screens with its stored arguments each time Compose restarts the scope; the
 * index picks the screen.
 */
package app.ui.dialog;

import android.content.Context;

// Restart lambda of the servers screen (index 0) and the timer screen (1): composes it again with the same
// arguments.
public final class ContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final nnIdId.wnIdwdwI_2 first;
    public final nnIdId.wnIdwdwI_2 second;
    public final Context context;
    public final int changed;
    public final int defaults;
    public final int index;

    public ContentWrapper(nnIdId.wnIdwdwI_2 first, nnIdId.wnIdwdwI_2 second, Context context, int changed, int defaults,
            int index) {
        this.first = first;
        this.second = second;
        this.context = context;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (index == 0) {
            // Index 0 draws the node row, and any other index, not just 1, goes to TimerScreen.
            // changed | 1 keeps the saved flags with bit 0 set, so 6 becomes 7; the incoming flags
            // argument is not read.
            NodeScreenKt.drawNodeRow(first, second, context, (androidx.compose.runtime.Composer) composer, changed | 1, defaults);
        } else {
            evlaRio.TimerScreensKt.TimerScreen(first, second, context, (androidx.compose.runtime.Composer) composer, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
