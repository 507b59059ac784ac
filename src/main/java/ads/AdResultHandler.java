/*
 * Handles a finished load for a ContentLoader, with both mode branches running the same steps.
 * After checking the loader, it clears inProgress. Only when AdGate.isAllowed() returns true does
 * it store the result in pending and set subscription to TRUE.
 */
package ads;

import com.google.android.gms.internal.ads.ddwwnII;

import adloading.TaskCallback;
import app.profile.ProfileViewModel;
import checks.Trace2;
import encoding.ByteMixer;
import gate.AdGate;
import app.settings.AppPreferences;

public final class AdResultHandler implements TaskCallback {

    public final int mode;
    public final ContentLoader loader;

    public AdResultHandler(ContentLoader loader, int mode) {
        this.mode = mode;
        this.loader = loader;
    }

    @Override
    public final void onResult(ddwwnII result) {
        ContentLoader loader = this.loader;
        switch (mode) {
            case 0: {
                // The loader is checked before any of its fields change.
                Trace2.requireParam(
                    ByteMixer.decode(new byte[]{}, new byte[]{}),
                    loader);
                ByteMixer.decode(new byte[]{}, new byte[]{});
                // Cleared before the gate check, so a result refused by AdGate ends the load and
                // leaves pending holding whatever it had.
                loader.inProgress = false;
                AppPreferences prefs = ProfileViewModel.settings;
                if (AdGate.isAllowed()) {
                    // subscription changes only on this gated path; a refused result leaves it
                    // untouched.
                    loader.subscription.setValue(Boolean.TRUE);
                    loader.pending = result;
                }
                return;
            }

            default: {
                Trace2.requireParam(
                    ByteMixer.decode(new byte[]{}, new byte[]{}),
                    loader);
                ByteMixer.decode(new byte[]{}, new byte[]{});
                loader.inProgress = false;
                AppPreferences prefs = ProfileViewModel.settings;
                if (AdGate.isAllowed()) {
                    loader.subscription.setValue(Boolean.TRUE);
                    loader.pending = result;
                }
                return;
            }
        }
    }
}
