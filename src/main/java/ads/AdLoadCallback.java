/*
 * Receives the caption slot's ad result and hands it to the shared ConfigUpdater, clearing its
 * loading flag so that a later load may start.
 */
package ads;

import com.google.android.gms.internal.ads.ddwwnII;

import callback.TaskCallback;

/**
 * Keeps the native ad loaded for the caption slot.
 */
public final class AdLoadCallback implements TaskCallback {
    public final int step;
    public final ConfigUpdater updater;

    public AdLoadCallback(ConfigUpdater updater, int step) {
        this.step = step;
        this.updater = updater;
    }

    @Override
    public final void onResult(ddwwnII result) {
        this.updater.loading = false;
        // Whatever arrives is stored as is, and it replaces any earlier pending ad.
        this.updater.pendingLoad = result;
    }
}
