/*
 * Holds a reference to the host activity for the code that works with it.
 */
package app.jobs;

import com.valtavo.whirlwind.WwMain;

// What the service link's coroutines work on: the host activity.
public final class MainHolder {
    public final WwMain activity;

    public MainHolder(WwMain activity) {
        this.activity = activity;
    }
}
