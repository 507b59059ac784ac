/*
 * Picks one action per run from the step code and applies it to a component of the held view
 * model. Cases 12, 13, 14 and default run the same gated start sequence on four different
 * components, each with its own style entry from DefaultStyles. First, two persisted counters are
 * copied into the component. Then a chain of checks on that style, the component's busy flag and
 * shared settings may stop early. Otherwise the component is marked busy and an asynchronous load
 * starts with a callback bound to it. The other cases each make one refresh or retry call on a
 * view model member.
 */
package app.ads;

import app.ads.core.AdInstance;
import app.flags.catalog.DefaultStyles;
import app.log.Trace2;
import app.crypto.ByteMixer;
import app.net.ConnectivityChecker;
import app.profile.ProfileViewModel;
import app.task.QueueWrapper;
import app.task.TaskBuilder;
import app.task.WorkQueue;
import ads.ConnectCallback;
import ads.InterstitialAdLoader;
import ads.LoadTask;
import ads.RefreshTask;
import ads.ResultCallback;
import ads.ResultHandler;
import ads.AdLoader;
import ads.ServerListUpdater;
import ads.SessionTask;

import com.valtavo.whirlwind.wwa.wwapplication.WwApplication;

/**
 * Runs one step of the view model's refresh and ad loading logic, chosen by {@code step}.
 */
public final class StepRunner implements Runnable {
    /**
     * Selects the branch in run(); values outside 0 to 14 fall to the default branch.
     */
    public final int step;
    /**
     * Source of every component that run() reads or changes; run() never replaces it.
     */
    public final ProfileViewModel viewModel;

    /**
     * Stores both values without checks, so a null view model fails only when run() dereferences
     * it.
     */
    public StepRunner(ProfileViewModel viewModel, int step) {
        this.step = step;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        ProfileViewModel viewModel = this.viewModel;
        // The default label sits in the middle of the switch, but it still matches only values
        // that no case lists, that is below 0 or above 14.
        switch (step) {
            case 13: {
                Trace2.trace(ByteMixer.mix(new byte[0], new byte[0]), viewModel);
                RefreshTask refreshTask = viewModel.refreshTask;
                // Throws NullPointerException right away if the field is null, before any setting
                // is read or any state is written.
                refreshTask.getClass();
                // getValue returns Object, so the cast below throws ClassCastException if the
                // stored value is not an Integer.
                java.lang.Object attemptsValue = ProfileViewModel.settings.getValue(ProfileViewModel.settings.prefKey5, 0);
                Trace2.record(ByteMixer.mix(new byte[0], new byte[0]), attemptsValue);
                // The counter is overwritten from settings on every run, so values held in memory
                // do not carry over between runs.
                refreshTask.attempts = (java.lang.Integer)attemptsValue;
                java.lang.Object pageCountValue = ProfileViewModel.settings.getValue(ProfileViewModel.settings.prefKey6, 0);
                Trace2.record(ByteMixer.mix(new byte[0], new byte[0]), pageCountValue);
                refreshTask.pageCount = (java.lang.Integer)pageCountValue;
                // Stops when the label is empty, when a load is already in flight, or when either
                // counter has reached its limit; for example, with start 3 and a stored attempts
                // value of 3, 3 >= 3 stops here.
                if (DefaultStyles.titleStyle.label.length() == 0 || refreshTask.inProgress || refreshTask.attempts >= DefaultStyles.titleStyle.start || refreshTask.pageCount >= DefaultStyles.titleStyle.retries) {
                    break;
                }
                // The prefKey3 and prefKey4 checks are shared by all four gated branches and
                // compare against the global maxSize and minSize limits, not against per-style
                // values.
                java.lang.Object sizeValue = ProfileViewModel.settings.getValue(ProfileViewModel.settings.prefKey3, 0);
                Trace2.record(ByteMixer.mix(new byte[0], new byte[0]), sizeValue);
                if ((java.lang.Integer)sizeValue >= DefaultStyles.maxSize) break;
                java.lang.Object retryLimitValue = ProfileViewModel.settings.getValue(ProfileViewModel.settings.prefKey4, 0);
                Trace2.record(ByteMixer.mix(new byte[0], new byte[0]), retryLimitValue);
                if ((java.lang.Integer)retryLimitValue >= DefaultStyles.minSize) break;
                int timeout = DefaultStyles.titleStyle.timeout;
                // timeout 1 skips loading entirely, and timeout 2 also requires the prefKey2 flag
                // to be true. Any other value, such as 0 or 5, loads with no flag check.
                if (timeout != 1) {
                    if (timeout == 2) {
                        java.lang.Object enabledValue = ProfileViewModel.settings.getValue(ProfileViewModel.settings.prefKey2, false);
                        Trace2.record(ByteMixer.mix(new byte[0], new byte[0]), enabledValue);
                        if (!((java.lang.Boolean)enabledValue).booleanValue()) break;
                    }
                    // Sets the connectivity state, resets the timestamp to 0 and sets the busy
                    // flag before the load begins. A second run that arrives before the callback
                    // is then stopped by the inProgress test above.
                    refreshTask.loading = ConnectivityChecker.checkState();
                    refreshTask.lastUpdated = 0;
                    refreshTask.inProgress = true;
                    WwApplication application = WwApplication.instance;
                    Trace2.begin(application);
                    // Starts the load for the style's label on a QueueWrapper over a new
                    // WorkQueue(4), and LoadTask receives the result for refreshTask.
                    AdInstance.load(application, DefaultStyles.titleStyle.label, new QueueWrapper(new WorkQueue(4)), new LoadTask(refreshTask, 1));
                    break;
                }
                break;
            }
            // Same gate as step 13, using adLoader, prefKey13 and prefKey14 for its counters and
            // errorStyle for its limits.
            case 12: {
                Trace2.trace(ByteMixer.mix(new byte[0], new byte[0]), viewModel);
                AdLoader rewardedAdLoader = viewModel.adLoader;
                rewardedAdLoader.getClass();
                java.lang.Object loadedValue = ProfileViewModel.settings.getValue(ProfileViewModel.settings.prefKey13, 0);
                Trace2.record(ByteMixer.mix(new byte[0], new byte[0]), loadedValue);
                rewardedAdLoader.loadedCount = (java.lang.Integer)loadedValue;
                java.lang.Object retryValue = ProfileViewModel.settings.getValue(ProfileViewModel.settings.prefKey14, 0);
                Trace2.record(ByteMixer.mix(new byte[0], new byte[0]), retryValue);
                rewardedAdLoader.retryCount = (java.lang.Integer)retryValue;
                if (DefaultStyles.errorStyle.label.length() == 0 || rewardedAdLoader.loading || rewardedAdLoader.loadedCount >= DefaultStyles.errorStyle.start || rewardedAdLoader.retryCount >= DefaultStyles.errorStyle.retries) {
                    break;
                }
                java.lang.Object sizeValue = ProfileViewModel.settings.getValue(ProfileViewModel.settings.prefKey3, 0);
                Trace2.record(ByteMixer.mix(new byte[0], new byte[0]), sizeValue);
                if ((java.lang.Integer)sizeValue >= DefaultStyles.maxSize) break;
                java.lang.Object retryLimitValue = ProfileViewModel.settings.getValue(ProfileViewModel.settings.prefKey4, 0);
                Trace2.record(ByteMixer.mix(new byte[0], new byte[0]), retryLimitValue);
                if ((java.lang.Integer)retryLimitValue >= DefaultStyles.minSize) break;
                int timeout = DefaultStyles.errorStyle.timeout;
                if (timeout != 1) {
                    if (timeout == 2) {
                        java.lang.Object enabledValue = ProfileViewModel.settings.getValue(ProfileViewModel.settings.prefKey2, false);
                        Trace2.record(ByteMixer.mix(new byte[0], new byte[0]), enabledValue);
                        if (!((java.lang.Boolean)enabledValue).booleanValue()) break;
                    }
                    rewardedAdLoader.isLoading = ConnectivityChecker.checkState();
                    rewardedAdLoader.lastLoadTime = 0;
                    rewardedAdLoader.loading = true;
                    WwApplication application = WwApplication.instance;
                    Trace2.begin(application);
                    // ConnectCallback is bound to this loader, and its loading flag was set to
                    // true just above.
                    AdInstance.load(application, DefaultStyles.errorStyle.label, new QueueWrapper(new WorkQueue(4)), new ConnectCallback(rewardedAdLoader, 1));
                }
                break;
            }
            // Same gate again, using interstitialLoader, prefKey9 and prefKey10, and hintStyle.
            case 14: {
                Trace2.trace(ByteMixer.mix(new byte[0], new byte[0]), viewModel);
                InterstitialAdLoader interstitialAdLoader = viewModel.interstitialLoader;
                interstitialAdLoader.getClass();
                java.lang.Object shownValue = ProfileViewModel.settings.getValue(ProfileViewModel.settings.prefKey9, 0);
                Trace2.record(ByteMixer.mix(new byte[0], new byte[0]), shownValue);
                interstitialAdLoader.adShowedCount = (java.lang.Integer)shownValue;
                java.lang.Object failureValue = ProfileViewModel.settings.getValue(ProfileViewModel.settings.prefKey10, 0);
                Trace2.record(ByteMixer.mix(new byte[0], new byte[0]), failureValue);
                interstitialAdLoader.clickCount = (java.lang.Integer)failureValue;
                // The second limit is compared against clickCount, which is read from prefKey10.
                if (DefaultStyles.hintStyle.label.length() == 0 || interstitialAdLoader.adRequestInProgress || interstitialAdLoader.adShowedCount >= DefaultStyles.hintStyle.start || interstitialAdLoader.clickCount >= DefaultStyles.hintStyle.retries) {
                    break;
                }
                java.lang.Object sizeValue = ProfileViewModel.settings.getValue(ProfileViewModel.settings.prefKey3, 0);
                Trace2.record(ByteMixer.mix(new byte[0], new byte[0]), sizeValue);
                if ((java.lang.Integer)sizeValue >= DefaultStyles.maxSize) break;
                java.lang.Object retryLimitValue = ProfileViewModel.settings.getValue(ProfileViewModel.settings.prefKey4, 0);
                Trace2.record(ByteMixer.mix(new byte[0], new byte[0]), retryLimitValue);
                if ((java.lang.Integer)retryLimitValue >= DefaultStyles.minSize) break;
                int timeout = DefaultStyles.hintStyle.timeout;
                if (timeout != 1) {
                    if (timeout == 2) {
                        java.lang.Object enabledValue = ProfileViewModel.settings.getValue(ProfileViewModel.settings.prefKey2, false);
                        Trace2.record(ByteMixer.mix(new byte[0], new byte[0]), enabledValue);
                        if (!((java.lang.Boolean)enabledValue).booleanValue()) break;
                    }
                    interstitialAdLoader.adLoaded = ConnectivityChecker.checkState();
                    interstitialAdLoader.timeMilliSecUntilLastAdLoad = 0;
                    interstitialAdLoader.adRequestInProgress = true;
                    WwApplication application = WwApplication.instance;
                    Trace2.begin(application);
                    // ResultCallback is bound to this loader, and adRequestInProgress was set to
                    // true just above.
                    AdInstance.load(application, DefaultStyles.hintStyle.label, new QueueWrapper(new WorkQueue(4)), new ResultCallback(interstitialAdLoader, 1));
                }
                break;
            }
            // Same gate for connectionState with prefKey7, prefKey8 and bodyStyle, but the job is
            // built with TaskBuilder instead of AdInstance.load.
            default: {
                Trace2.trace(ByteMixer.mix(new byte[0], new byte[0]), viewModel);
                ServerListUpdater serverListUpdater = viewModel.connectionState;
                serverListUpdater.getClass();
                java.lang.Object retryValue = ProfileViewModel.settings.getValue(ProfileViewModel.settings.prefKey7, 0);
                Trace2.record(ByteMixer.mix(new byte[0], new byte[0]), retryValue);
                serverListUpdater.retryCount = (java.lang.Integer)retryValue;
                java.lang.Object errorValue = ProfileViewModel.settings.getValue(ProfileViewModel.settings.prefKey8, 0);
                Trace2.record(ByteMixer.mix(new byte[0], new byte[0]), errorValue);
                serverListUpdater.errorCount = (java.lang.Integer)errorValue;
                if (DefaultStyles.bodyStyle.label.length() == 0 || serverListUpdater.loading || serverListUpdater.retryCount >= DefaultStyles.bodyStyle.start || serverListUpdater.errorCount >= DefaultStyles.bodyStyle.retries) {
                    break;
                }
                java.lang.Object sizeValue = ProfileViewModel.settings.getValue(ProfileViewModel.settings.prefKey3, 0);
                Trace2.record(ByteMixer.mix(new byte[0], new byte[0]), sizeValue);
                if ((java.lang.Integer)sizeValue >= DefaultStyles.maxSize) break;
                java.lang.Object retryLimitValue = ProfileViewModel.settings.getValue(ProfileViewModel.settings.prefKey4, 0);
                Trace2.record(ByteMixer.mix(new byte[0], new byte[0]), retryLimitValue);
                if ((java.lang.Integer)retryLimitValue >= DefaultStyles.minSize) break;
                int timeout = DefaultStyles.bodyStyle.timeout;
                if (timeout != 1) {
                    if (timeout == 2) {
                        java.lang.Object enabledValue = ProfileViewModel.settings.getValue(ProfileViewModel.settings.prefKey2, false);
                        Trace2.record(ByteMixer.mix(new byte[0], new byte[0]), enabledValue);
                        if (!((java.lang.Boolean)enabledValue).booleanValue()) break;
                    }
                    serverListUpdater.connected = ConnectivityChecker.checkState();
                    serverListUpdater.lastAttemptTime = 0;
                    // The loading flag turns true before the task is built, so a run that reaches
                    // here again stops at the loading test above.
                    serverListUpdater.loading = true;
                    WwApplication application = WwApplication.instance;
                    Trace2.begin(application);
                    // Both handlers are attached before build(), and build().execute then starts
                    // the task on the same kind of four-slot queue that the other branches use.
                    TaskBuilder taskBuilder = new TaskBuilder(application, DefaultStyles.bodyStyle.label);
                    taskBuilder.setResultHandler(new ResultHandler(serverListUpdater, 2));
                    taskBuilder.setSessionTask(new SessionTask(serverListUpdater, 1));
                    taskBuilder.build().execute(new QueueWrapper(new WorkQueue(4)));
                }
                break;
            }
            // Makes the same call as step 0.
            case 11: {
                Trace2.trace(ByteMixer.mix(new byte[0], new byte[0]), viewModel);
                viewModel.configUpdater.refresh();
                break;
            }
            // Makes the same call as step 8 but also makes the trace call.
            case 10: {
                Trace2.trace(ByteMixer.mix(new byte[0], new byte[0]), viewModel);
                viewModel.interstitialLoader.refreshAdState();
                break;
            }
            case 9: {
                Trace2.trace(ByteMixer.mix(new byte[0], new byte[0]), viewModel);
                ServerListUpdater serverListUpdater = viewModel.connectionState;
                // With a pending load, that load is promoted to pendingTask and enabledState is
                // set to true, but only while ConnectivityChecker reports a connection. When
                // offline, nothing changes and the pending load stays queued.
                if (serverListUpdater.pendingLoad != null) {
                    if (ConnectivityChecker.isConnected()) {
                        serverListUpdater.pendingTask = serverListUpdater.pendingLoad;
                        serverListUpdater.enabledState.setValue(true);
                    }
                } else {
                    // With no pending load, this step falls back to a plain refresh.
                    serverListUpdater.refresh();
                }
                break;
            }
            // Makes the same call as step 10 but without the trace call.
            case 8: {
                viewModel.interstitialLoader.refreshAdState();
                break;
            }
            // Makes the same call as step 3 but without the trace call.
            case 7: {
                viewModel.connectionState.refresh();
                break;
            }
            // Calls refresh directly without the gate that step 13 applies, and without a trace
            // call.
            case 6: {
                viewModel.refreshTask.refresh();
                break;
            }
            // adRefreshState is handled only here.
            case 5: {
                Trace2.trace(ByteMixer.mix(new byte[0], new byte[0]), viewModel);
                viewModel.adRefreshState.refresh();
                break;
            }
            // Makes the same call as step 1.
            case 4: {
                Trace2.trace(ByteMixer.mix(new byte[0], new byte[0]), viewModel);
                viewModel.adLoader.retryLoad();
                break;
            }
            // Makes the same call as step 7, preceded by a trace call.
            case 3: {
                Trace2.trace(ByteMixer.mix(new byte[0], new byte[0]), viewModel);
                viewModel.connectionState.refresh();
                break;
            }
            // profileList is refreshed only by this step.
            case 2: {
                Trace2.trace(ByteMixer.mix(new byte[0], new byte[0]), viewModel);
                viewModel.profileList.refresh();
                break;
            }
            // Makes the same call as step 4.
            case 1: {
                Trace2.trace(ByteMixer.mix(new byte[0], new byte[0]), viewModel);
                viewModel.adLoader.retryLoad();
                break;
            }
            // Makes the same call as step 11.
            case 0: {
                Trace2.trace(ByteMixer.mix(new byte[0], new byte[0]), viewModel);
                viewModel.configUpdater.refresh();
                break;
            }
        }
    }
}
