/*
 * Reacts to ad lifecycle events for a RewardedAdLoader. An impression raises the loader's
 * in-memory counter and two stored preference counters. A dismissal stamps updatedTime and clears
 * loadInProgress, and a failure either starts one more load or gives up. The mode set at
 * construction only changes behaviour in onFailed; in the other two handlers both branches run the
 * same steps. A mode-0 listener that fails builds a replacement request whose result handler and
 * event listener are both mode 1, so a second failure takes the give-up branch and no further load
 * is started.
 */
package ads;

import util.Clock;

import com.valtavo.whirlwind.wwa.wwapplication.WwApplication;

import adsdk.EventListenerBase;
import adsdk.LoadError;
import adsdk.LoaderBuilder;
import adsdk.QueueWrapper;
import adsdk.RequestLoader;
import adsdk.WorkQueue;
import app.profile.ProfileViewModel;
import app.flags.catalog.DefaultStyles;
import checks.Trace2;
import encoding.ByteMixer;
import app.settings.AppPreferences;

public final class AdEventListener extends EventListenerBase {

    /**
     * Picks the branch in each handler: 0 allows one reload after a failure, and any other value
     * does not.
     */
    public final int mode;
    public final RewardedAdLoader loader;

    public AdEventListener(RewardedAdLoader loader, int mode) {
        this.mode = mode;
        this.loader = loader;
    }

    @Override
    public final void onImpression() {
        RewardedAdLoader loader = this.loader;
        switch (mode) {
            case 0: {
                // The new count goes to the field and to prefKey12, so both hold the same number;
                // for example, 3 becomes 4 in each.
                int _fc = loader.clickCount + 1;
                loader.clickCount = _fc;

                AppPreferences prefs = ProfileViewModel.settings;
                prefs.putValue(prefs.prefKey12, _fc);

                // Store the daily counter increased by one
                String _key = prefs.prefKey4;
                Object _raw = prefs.getValue(_key, 0);
                Trace2.requireValue(
                    ByteMixer.decode(new byte[]{}, new byte[]{}),
                    _raw);
                // The stored value is cast to Integer, so a value of another type under prefKey4
                // throws ClassCastException before anything is written back.
                Clock.addAndStore((Integer) _raw, 1, prefs, _key);
                return;
            }

            default: {
                int _fc = loader.clickCount + 1;
                loader.clickCount = _fc;

                AppPreferences prefs = ProfileViewModel.settings;
                prefs.putValue(prefs.prefKey12, _fc);

                String _key = prefs.prefKey4;
                Object _raw = prefs.getValue(_key, 0);
                Trace2.requireValue(
                    ByteMixer.decode(new byte[]{}, new byte[]{}),
                    _raw);
                Clock.addAndStore((Integer) _raw, 1, prefs, _key);
                return;
            }
        }
    }

    @Override
    public final void onDismissed() {
        RewardedAdLoader loader = this.loader;
        switch (mode) {
            case 0: {
                loader.updatedTime = Clock.now();
                loader.loadInProgress = false;
                return;
            }
            default: {
                loader.updatedTime = Clock.now();
                loader.loadInProgress = false;
                return;
            }
        }
    }

    @Override
    public final void onFailed(LoadError error) {
        RewardedAdLoader loader = this.loader;
        switch (mode) {
            case 0: {
                ByteMixer.decode(new byte[]{}, new byte[]{});
                // updatedTime returns to 0 and loadInProgress stays true while the replacement
                // request, keyed by linkStyle.label, runs with mode-1 callbacks.
                loader.updatedTime = 0L;
                loader.loadInProgress = true;

                WwApplication _app = WwApplication.instance;
                Trace2.requireNonNull(_app);
                String _adId = DefaultStyles.linkStyle.label;
                LoaderBuilder _builder = new LoaderBuilder(_app, _adId);
                _builder.setResultCallback(new AdLoadHandler(loader, 1));
                _builder.setEventListener(new AdEventListener(loader, 1));
                RequestLoader _loader = _builder.build();
                WorkQueue _strategy = new WorkQueue(4);
                _loader.load(new QueueWrapper(_strategy));
                return;
            }

            default: {
                ByteMixer.decode(new byte[]{}, new byte[]{});
                // Second failure: the load state is cleared and the stored ad dropped, with no
                // further request.
                loader.loadInProgress = false;
                loader.loadedAd = null;
                return;
            }
        }
    }
}
