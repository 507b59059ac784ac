/*
 * Handles a finished load for a RewardedAdLoader. After checking the loader, both mode branches
 * run the same steps: they clear loadInProgress, then publish the result only when
 * AdGate.isAllowed() returns true. Publishing means storing the result in loadedAd and setting
 * enabledState to TRUE.
 */
package ads;

import com.google.android.gms.internal.ads.ddwwnII;

import adloading.TaskCallback;
import app.profile.ProfileViewModel;
import checks.Trace2;
import encoding.ByteMixer;
import gate.AdGate;
import app.settings.AppPreferences;

public final class AdLoadHandler implements TaskCallback {

    public final int mode;
    public final RewardedAdLoader loader;

    public AdLoadHandler(RewardedAdLoader loader, int mode) {
        this.mode = mode;
        this.loader = loader;
    }

    @Override
    public final void onResult(ddwwnII result) {
        RewardedAdLoader loader = this.loader;
        switch (mode) {
            case 0: {
                Trace2.requireParam(
                    ByteMixer.decode(new byte[]{}, new byte[]{}),
                    loader);
                ByteMixer.decode(new byte[]{}, new byte[]{});
                // Cleared before the gate check, so a result refused by AdGate still ends the load
                // state while loadedAd keeps its previous value.
                loader.loadInProgress = false;
                AppPreferences prefs = ProfileViewModel.settings;
                if (AdGate.isAllowed()) {
                    // enabledState changes only on this gated path; a refused result leaves it as
                    // it was.
                    loader.enabledState.setValue(Boolean.TRUE);
                    loader.loadedAd = result;
                }
                return;
            }

            default: {
                Trace2.requireParam(
                    ByteMixer.decode(new byte[]{}, new byte[]{}),
                    loader);
                ByteMixer.decode(new byte[]{}, new byte[]{});
                loader.loadInProgress = false;
                AppPreferences prefs = ProfileViewModel.settings;
                if (AdGate.isAllowed()) {
                    loader.enabledState.setValue(Boolean.TRUE);
                    loader.loadedAd = result;
                }
                return;
            }
        }
    }
}
