/*
 * Turns service events into app state. Each state number becomes a ServiceStatus on VpnStatus and
 * starts ServiceStartCoroutine, traffic totals become size texts on the view model, and connect
 * and disconnect both end in stateChanged. Every coroutine runs in the view model's scope on the
 * main dispatcher, through launch.
 */
package mainui;

import android.os.RemoteException;
import android.text.format.Formatter;

import app.jobs.MainHolder;
import app.profile.ProfileViewModel;
import app.vpn.aidl.ServiceStartCoroutine;
import app.vpn.aidl.ShadowsocksService;
import app.vpn.aidl.StatePollCoroutine;
import app.vpn.aidl.TrafficPollCoroutine;
import app.vpn.aidl.TrafficStats;

import com.valtavo.whirlwind.WwMain;

import kotlin.jvm.functions.Function2;
import state.ServiceStatus;
import vpnstate.VpnStatus;

// WwMain's side of the service link: each state change goes to the screens' state and to ServiceStartCoroutine,
// traffic to the view model's upload and download texts, and the service's state when it connects; the coroutines
// run on the main dispatcher in the view model's scope.
public final class MainConnectionCallback {
    public final WwMain activity;
    public final MainHolder holder;

    public MainConnectionCallback(WwMain activity) {
        this.activity = activity;
        this.holder = new MainHolder(activity);
    }

    public void stateChanged(int state, String profileName, String message) {
        // The number indexes ServiceStatus.values(), so a number outside the enum's range throws
        // before the coroutine is launched.
        VpnStatus.current.setValue(ServiceStatus.values()[state]);
        launch(new ServiceStartCoroutine(holder, state, profileName, message, null));
    }

    public void trafficUpdated(long id, TrafficStats stats) {
        ProfileViewModel viewModel = activity.getViewModel();
        // Upload shows the sent total (txTotal) and download shows the received total (rxTotal),
        // each formatted as a byte size with the activity as context.
        viewModel.uploadAmount.setValue(Formatter.formatFileSize(activity, stats.txTotal));
        viewModel.downloadAmount.setValue(Formatter.formatFileSize(activity, stats.rxTotal));
        launch(new TrafficPollCoroutine(holder, id, null));
    }

    public void serviceConnected(ShadowsocksService service) {
        // Polling is launched before the state is read, and a remote failure counts as Idle, so
        // the screens always get a state.
        launch(new StatePollCoroutine(holder, null));
        int state;
        try {
            state = service.getState();
        } catch (RemoteException e) {
            state = ServiceStatus.Idle.ordinal();
        }
        stateChanged(state, null, null);
    }

    public void serviceDisconnected() {
        // A lost service is reported as Idle through the same path as a real state change.
        stateChanged(ServiceStatus.Idle.ordinal(), null, null);
    }

    private void launch(Function2 block) {
        coroutines.Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(activity.getViewModel()),
                kotlinx.coroutines.Dispatchers.getMain(), 0, block, 0);
    }
}
