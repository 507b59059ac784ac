/*
 * Holds the state behind the profile and connection screens and turns server data into stored
 * profiles. The constructor restores the counters of the ad loaders, the refresh task and the
 * config updater from the shared AppPreferences, and sets the flows and flags to their starting
 * values. parseProfiles reads a JSON text and rewrites each ServerList entry in place with a host,
 * a password and a random port. It then replaces nine DefaultStyles entries before running its
 * callback. saveProfileId runs a database statement, builds a ProfileRecord from the server entry
 * at the index held in retryCounter, and stores that record's id in PrefStore.
 */
package app.profile;

import androidx.lifecycle.ViewModel;

import app.flags.catalog.DefaultStyles;
import app.flags.catalog.ServerList;

import app.settings.AppPreferences;

import ads.AdRefreshState;
import ads.AdRefreshTimer;
import ads.AdLoader;
import ads.ConfigUpdater;
import ads.ContentLoader;
import ads.InterstitialAdLoader;
import ads.RefreshTask;
import ads.RewardedAdLoader;
import ads.ServerListUpdater;

import callback.IdleAction;

import checks.Trace2;

import com.github.shadowsocks.database.PrivateDatabase;

import remoteconfig.RemoteConfig;
import remoteconfig.ConfigComponent;

import core.ProfileStore;
import core.RangePicker;

import preferencedao.PrefDao;

import data.DataCache;

import db.DatabaseAccess;

import dispatch.BackgroundDispatcher;

import factory.FlowFactory;

import flow.FlowDefaults;
import flow.FlowMode;
import flow.IntCounter;
import flow.IntValue;
import flow.LongCounter;
import flow.ValueFlow;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Timer;

import preferences.PrefStore;
import preferencedata.PrefEntry;

import QuariZa.LabeledEntry;
import QuariZa.RangeEntry;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import persistence.SharedStatement;
import persistence.TransactionDatabase;

import firebase.AppRegistry;

import random.Randomizer;
import random.Randomizers;

import range.NumberRange;

import sql.SqlStatement;

import state.ServiceStatus;

import storage.ProfileQueries;
import storage.ProfileRecord;

import strings.ByteMixer;

import sync.ProfileSync;

import text.NumberParser;
import text.StringSplitter;

import app.vpn.VpnConnection;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import profilecore.ProfileDefaults;

/**
 * As a ViewModel it lives on across configuration changes, and onCleared is its one end hook,
 * which is used only to stop the reconnect timer.
 */
public final class ProfileViewModel extends ViewModel {

    /**
     * One preferences object for the whole process; every counter the constructor restores is read
     * from it, so each new instance starts from the last stored values.
     */
    public static final AppPreferences settings = new AppPreferences();
    /**
     * Set in the static block rather than the constructor, so all instances share one flag, and it
     * starts false before any instance exists.
     */
    public static final ValueFlow activityVisible;
    public static final androidx.compose.runtime.SnapshotMutableState connected;
    public final ValueFlow connectionMessage;
    public final InterstitialAdLoader interstitialLoader;
    public final ValueFlow profileName;
    public final ServerListUpdater connectionState;
    public final ContentLoader profileList;
    public final RewardedAdLoader rewardedLoader;
    public final AdRefreshTimer adRefreshTimer;
    public final ConfigUpdater configUpdater;
    public final AdLoader adLoader;
    public final AdRefreshState adRefreshState;
    public final DataCache databaseCache;
    /**
     * A new instance starts at ServiceStatus.Idle, and no method here changes it, so the code that
     * knows the real status must set it.
     */
    public ServiceStatus state;
    /**
     * Starts at 0 and is read by getDownloadBytes.
     */
    public final LongCounter downloadCounter;
    /**
     * Starts at 0; saveProfileId uses its value as the index into ServerList.servers, so it must
     * point at an existing entry when a profile is saved.
     */
    public final IntCounter retryCounter;
    public final ValueFlow busy;
    public boolean connecting;
    public boolean running;
    public boolean autoReconnect;
    public boolean firstLaunch;
    public int retryCount;
    /**
     * Created with the instance and cancelled in onCleared; a cancelled java.util.Timer throws
     * IllegalStateException on any later schedule call, so nothing may schedule on it after the
     * model is cleared.
     */
    public final Timer reconnectTimer;
    public final RemoteConfig service;
    public final RefreshTask refreshTask;
    // What the home screen shows of the service link (which keeps them up to date): the traffic texts,
    // the time connected and the notice.
    public static final ProfileDefaults DEFAULTS = new ProfileDefaults();
    /**
     * Each value starts empty or at zero, and with the structural policy, writing a value equal to
     * the current one counts as no change.
     */
    public final uiruntime.ObservableValue uploadAmount = new state.MutableValue("", runtime.EqualityPolicies.structural);
    public final uiruntime.ObservableValue downloadAmount = new state.MutableValue("", runtime.EqualityPolicies.structural);
    public final uiruntime.ObservableValue connectedTime = new state.MutableValue(0L, runtime.EqualityPolicies.structural);
    public final Notice notice = new Notice();
    // The service link (WwMain): the connection to the service, and the start and stop events that WwMain turns
    // into the VPN commands.
    public final VpnConnection connection = new VpnConnection();
    /**
     * With no replay and one extra buffer slot that drops the oldest item, an emit never suspends
     * and a slow collector only sees the newest pending event; a collector that subscribes late
     * gets nothing earlier.
     */
    public final MutableSharedFlow<Object> onActivityStarting = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    public final MutableSharedFlow<Object> onActivityStopping = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    /**
     * Builds each loader first, then copies its restored counts into it before publishing it in
     * the final field, so no field ever holds a loader with unset counts.
     */
    public ProfileViewModel() {
        Integer integer = 0;
        retryCounter = FlowFactory.counterOf(0);
        InterstitialAdLoader interstitial = new InterstitialAdLoader();
        AppPreferences settings = ProfileViewModel.settings;
        // Each restored count reads its own key with 0 as the default, so a fresh install starts
        // every counter at zero; a stored value that is not an Integer makes the cast below throw
        // ClassCastException.
        Object interstitialCount = settings.getValue(settings.prefKey9, integer);
        // Fails fast if the preference layer returns null despite the default, before the value is
        // cast and assigned.
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{},
                new byte[]{}), interstitialCount);
        interstitial.adShowedCount = (Integer) interstitialCount;
        Object interstitialInterval = settings.getValue(settings.prefKey10, integer);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{},
                new byte[]{}), interstitialInterval);
        interstitial.clickCount = (Integer) interstitialInterval;
        interstitialLoader = interstitial;
        reconnectTimer = new Timer();
        firstLaunch = true;
        // The remote config comes from the component registered in AppRegistry, and the check
        // throws on null, so the registry must be ready before any instance is built.
        RemoteConfig config = ((ConfigComponent) AppRegistry.instance().component(ConfigComponent.class)).get();
        Trace2.checkNotNullExpression("getInstance()", config);
        service = config;
        Boolean bool = Boolean.FALSE;
        FlowMode mode = FlowMode.DEFAULT;
        // Starts false, and the same DEFAULT mode is reused for the profileName and
        // connectionMessage flows below.
        busy = FlowFactory.stateOf(bool, mode);
        connectionState = new ServerListUpdater();
        RewardedAdLoader rewarded = new RewardedAdLoader();
        Object rewardedCount = settings.getValue(settings.prefKey11, integer);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{},
                new byte[]{}), rewardedCount);
        rewarded.showedCount = (Integer) rewardedCount;
        Object rewardedInterval = settings.getValue(settings.prefKey12, integer);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{},
                new byte[]{}), rewardedInterval);
        rewarded.clickCount = (Integer) rewardedInterval;
        rewardedLoader = rewarded;
        adRefreshTimer = new AdRefreshTimer();
        AdLoader slotLoader = new AdLoader();
        Object adCount = settings.getValue(settings.prefKey13, integer);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{},
                new byte[]{}), adCount);
        slotLoader.loadedCount = (Integer) adCount;
        Object adInterval = settings.getValue(settings.prefKey14, integer);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{},
                new byte[]{}), adInterval);
        slotLoader.retryCount = (Integer) adInterval;
        adLoader = slotLoader;
        databaseCache = new DataCache();
        state = ServiceStatus.Idle;
        // Both text flows start from a fixed initial string and are changed only through
        // setProfileName and setConnectionMessage.
        profileName = FlowFactory.stateOf(ByteMixer.decode(new byte[]{},
                new byte[]{}), mode);
        connectionMessage = FlowFactory.stateOf(ByteMixer.decode(new byte[]{},
                new byte[]{}), mode);
        RefreshTask task = new RefreshTask();
        // Same restore pattern as the ad loaders: one key for the attempts and one for the page
        // count, each defaulting to 0.
        Object refreshCount = settings.getValue(settings.prefKey5, integer);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{},
                new byte[]{}), refreshCount);
        task.attempts = (Integer) refreshCount;
        Object refreshInterval = settings.getValue(settings.prefKey6, integer);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{},
                new byte[]{}), refreshInterval);
        task.pageCount = (Integer) refreshInterval;
        refreshTask = task;
        profileList = new ContentLoader();
        ConfigUpdater updater = new ConfigUpdater();
        Object configCount = settings.getValue(settings.prefKey21, integer);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{},
                new byte[]{}), configCount);
        updater.retryCount = (Integer) configCount;
        Object configInterval = settings.getValue(settings.prefKey22, integer);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{},
                new byte[]{}), configInterval);
        updater.errorCount = (Integer) configInterval;
        configUpdater = updater;
        adRefreshState = new AdRefreshState();
        int defaultCapacity = FlowDefaults.defaultCapacity;
        downloadCounter = new LongCounter(0L);
    }

    /**
     * Work is applied in place as it goes: servers first, then the style sizes, then the nine
     * styles. A missing key or wrong type makes org.json throw JSONException at that point, which
     * leaves the earlier changes applied, the later ones not, and onComplete not run.
     */
    public static void parseProfiles(String jsonString, IdleAction onComplete) throws JSONException {
        // Parse JSON and apply profiles settings
        JSONObject root = new JSONObject(jsonString);
        // One object holds both the profiles array and the styles object read after the loop.
        JSONObject data = root
                .getJSONObject(ByteMixer.decode(new byte[]{}, new byte[]{}));
        JSONArray profiles = data.getJSONArray(ByteMixer.decode(new byte[]{}, new byte[]{}));
        Trace2.checkNotNullExpression(ByteMixer.decode(new byte[]{}, new byte[]{}), profiles);
        int length = profiles.length();
        // Position in the JSON array matches position in ServerList.servers: array item i rewrites
        // server i, so the list needs an entry at every index the array reaches, and list entries
        // past the array's end keep their old values.
        for (int index = 0; index < length; index++) {
            JSONObject profileJson = profiles.getJSONObject(index);
            String portSpec = profileJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
            Trace2.checkNotNull(portSpec);
            // The spec is split into at most six parts, but only the first two are read, so both
            // must be present or get fails.
            List split = StringSplitter.split(portSpec, new String[]{}, 0, 6);
            Integer lowerBound;
            Integer upperBound;
            // Bounds fall back to defaults when they are not numbers
            NumberRange ipRange = new NumberRange((lowerBound = NumberParser.toIntOrNull((String) split.get(0)))
                    != null ? lowerBound.intValue() : 7191,
                    (upperBound = NumberParser.toIntOrNull((String) split.get(1))) != null ? upperBound.intValue() : 7194,
                    1);
            // The shared default randomizer is used, so a new port is drawn on every parse, and
            // the same JSON can yield different ports each time.
            Randomizer random = Randomizers.defaultRandomizer;
            Trace2.checkNotNullField("random", random);
            int pickedPort;
            try {
                // Any IllegalArgumentException from the picker is rethrown as
                // NoSuchElementException with the same message.
                pickedPort = RangePicker.pickRandom(random, ipRange);
            } catch (IllegalArgumentException e) {
                throw new NoSuchElementException(e.getMessage());
            }
            List x = ServerList.servers;
            // The fields not taken from the JSON are copied from the current entry, so the name,
            // icon, method, flags and timings survive the rewrite.
            LabeledEntry entry = (LabeledEntry) x.get(index);
            String host = profileJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
            Integer port = pickedPort;
            String password = profileJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
            String name = entry.label;
            int iconId = entry.priority;
            String method = entry.source;
            boolean premium = entry.secure;
            boolean visible = entry.cacheable;
            int load = entry.retries;
            int latency = entry.timeout;
            long timestamp = entry.expiry;
            boolean selected = entry.enabled;
            boolean favorite = entry.verified;
            // A server entry with a null label stops the parse here, before that entry is
            // replaced, with the entries before it already rewritten.
            Trace2.checkNotNullField(ByteMixer.decode(new byte[]{}, new byte[]{}), name);
            // Replace the entry with the host, random port and password from the JSON
            x.set(index, new LabeledEntry(name, iconId, host, port, password, method, premium, visible, load,
                    latency, timestamp, selected, favorite));
        }
        // Nine style groups follow one pattern: a font string, then integer size, colour and
        // weight, passed to RangeEntry.create with the size first.
        JSONObject stylesJson = data
                .getJSONObject(ByteMixer.decode(new byte[]{}, new byte[]{}));
        Trace2.checkNotNullExpression(ByteMixer.decode(new byte[]{}, new byte[]{}), stylesJson);
        // Both sizes are written before any style group is read, so a later missing key leaves the
        // new sizes in place alongside the old styles.
        DefaultStyles.minSize = stylesJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        DefaultStyles.maxSize = stylesJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        JSONObject titleJson = stylesJson.getJSONObject(ByteMixer.decode(new byte[]{}, new byte[]{}));
        RangeEntry titleStyle = DefaultStyles.titleStyle;
        String titleFont = titleJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
        Trace2.checkNotNullExpression(ByteMixer.decode(new byte[]{}, new byte[]{}), titleFont);
        int titleSize = titleJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int titleColor = titleJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int titleWeight = titleJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        // getClass only makes a null current style throw NullPointerException here, before it is
        // replaced.
        titleStyle.getClass();
        // A new RangeEntry is built and handed to the setter rather than changing fields on the
        // current one.
        DefaultStyles.setTitleStyle(RangeEntry.create(titleSize, titleFont, titleColor, titleWeight));
        JSONObject bodyJson = stylesJson.getJSONObject(ByteMixer.decode(new byte[]{}, new byte[]{}));
        RangeEntry bodyStyle = DefaultStyles.bodyStyle;
        String bodyFont = bodyJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
        Trace2.checkNotNullExpression(ByteMixer.decode(new byte[]{}, new byte[]{}), bodyFont);
        int bodySize = bodyJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int bodyColor = bodyJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int bodyWeight = bodyJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        bodyStyle.getClass();
        DefaultStyles.setBodyStyle(RangeEntry.create(bodySize, bodyFont, bodyColor, bodyWeight));
        JSONObject hintJson = stylesJson.getJSONObject(ByteMixer.decode(new byte[]{}, new byte[]{}));
        RangeEntry hintStyle = DefaultStyles.hintStyle;
        String hintFont = hintJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
        Trace2.checkNotNullExpression(ByteMixer.decode(new byte[]{}, new byte[]{}), hintFont);
        int hintSize = hintJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int hintColor = hintJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int hintWeight = hintJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        hintStyle.getClass();
        // Hint, link and error repeat the title steps, each reading its own sub-object of the
        // styles JSON.
        DefaultStyles.setHintStyle(RangeEntry.create(hintSize, hintFont, hintColor, hintWeight));
        JSONObject linkJson = stylesJson.getJSONObject(ByteMixer.decode(new byte[]{}, new byte[]{}));
        RangeEntry linkStyle = DefaultStyles.linkStyle;
        String linkFont = linkJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
        Trace2.checkNotNullExpression(ByteMixer.decode(new byte[]{}, new byte[]{}), linkFont);
        int linkSize = linkJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int linkColor = linkJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int linkWeight = linkJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        linkStyle.getClass();
        DefaultStyles.setLinkStyle(RangeEntry.create(linkSize, linkFont, linkColor, linkWeight));
        JSONObject errorJson = stylesJson.getJSONObject(ByteMixer.decode(new byte[]{}, new byte[]{}));
        RangeEntry errorStyle = DefaultStyles.errorStyle;
        String errorFont = errorJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
        Trace2.checkNotNullExpression(ByteMixer.decode(new byte[]{}, new byte[]{}), errorFont);
        int errorSize = errorJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int errorColor = errorJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int errorWeight = errorJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        errorStyle.getClass();
        DefaultStyles.setErrorStyle(RangeEntry.create(errorSize, errorFont, errorColor, errorWeight));
        JSONObject accentJson = stylesJson.getJSONObject(ByteMixer.decode(new byte[]{}, new byte[]{}));
        RangeEntry accentStyle = DefaultStyles.accentStyle;
        String accentFont = accentJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
        Trace2.checkNotNullExpression(ByteMixer.decode(new byte[]{}, new byte[]{}), accentFont);
        int accentSize = accentJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int accentColor = accentJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int accentWeight = accentJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        accentStyle.getClass();
        // Accent, header, footer and caption complete the nine groups, again in the order font,
        // size, colour, weight.
        DefaultStyles.setAccentStyle(RangeEntry.create(accentSize, accentFont, accentColor, accentWeight));
        JSONObject headerJson = stylesJson.getJSONObject(ByteMixer.decode(new byte[]{}, new byte[]{}));
        RangeEntry headerStyle = DefaultStyles.headerStyle;
        String headerFont = headerJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
        Trace2.checkNotNullExpression(ByteMixer.decode(new byte[]{}, new byte[]{}), headerFont);
        int headerSize = headerJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int headerColor = headerJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int headerWeight = headerJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        headerStyle.getClass();
        DefaultStyles.setHeaderStyle(RangeEntry.create(headerSize, headerFont, headerColor, headerWeight));
        JSONObject footerJson = stylesJson.getJSONObject(ByteMixer.decode(new byte[]{}, new byte[]{}));
        RangeEntry footerStyle = DefaultStyles.footerStyle;
        String footerFont = footerJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
        Trace2.checkNotNullExpression(ByteMixer.decode(new byte[]{}, new byte[]{}), footerFont);
        int footerSize = footerJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int footerColor = footerJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int footerWeight = footerJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        footerStyle.getClass();
        DefaultStyles.setFooterStyle(RangeEntry.create(footerSize, footerFont, footerColor, footerWeight));
        JSONObject captionJson = stylesJson.getJSONObject(ByteMixer.decode(new byte[]{}, new byte[]{}));
        RangeEntry captionStyle = DefaultStyles.captionStyle;
        String captionFont = captionJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
        Trace2.checkNotNullExpression(ByteMixer.decode(new byte[]{}, new byte[]{}), captionFont);
        int captionSize = captionJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int captionColor = captionJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int captionWeight = captionJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        captionStyle.getClass();
        DefaultStyles.setCaptionStyle(RangeEntry.create(captionSize, captionFont, captionColor, captionWeight));
        // Runs on the calling thread, only once every server entry and all nine styles have been
        // written.
        onComplete.run();
    }

    /**
     * Pushes the text into the profileName flow, whose collectors see only the latest value.
     */
    public final void setProfileName(String str) {
        ByteMixer.decode(new byte[]{},
                new byte[]{});
        profileName.setValue(str);
    }

    /**
     * Returns the same updater every time; it is created once in the constructor.
     */
    public final ServerListUpdater getConnectionState() {
        return this.connectionState;
    }

    /**
     * Pushes the text into the connectionMessage flow in the same way setProfileName does for the
     * name.
     */
    public final void setConnectionMessage(String str) {
        ByteMixer.decode(new byte[]{},
                new byte[]{});
        connectionMessage.setValue(str);
    }

    public final ContentLoader getProfileList() {
        return this.profileList;
    }

    @Override
    public final void onCleared() {
        this.reconnectTimer.cancel();
    }

    public final long getDownloadBytes() {
        return this.downloadCounter.value();
    }

    public final long getConnectedTime() {
        // The value starts as 0L, and anything that stores a non-Long in connectedTime makes this
        // cast throw ClassCastException.
        return (Long) this.connectedTime.getValue();
    }

    public final Notice getNotice() {
        return this.notice;
    }

    /**
     * This is the same counter that saveProfileId uses to pick the server entry.
     */
    public final int getRetryCount() {
        return this.retryCounter.value();
    }

    /**
     * The steps run in a fixed order: database update, sync refresh, profile build and store, then
     * the preference write. Everything runs on the calling thread, and an exception in any step
     * stops the ones after it.
     */
    public final void saveProfileId() {
        final DatabaseAccess databaseAccess = PrivateDatabase.ndnIInInwnI;
        final ProfileQueries queries = DatabaseAccess.profileDao();
        // Run the shared statement inside a transaction
        ((TransactionDatabase) queries.database).assertNotSuspending();
        // The statement is acquired before the transaction and released in finally, so it goes
        // back to the shared holder even when executeUpdate throws.
        final SqlStatement statement = ((SharedStatement) queries.statement).acquire();
        ((TransactionDatabase) queries.database).beginTransaction();
        try {
            // setTransactionSuccessful is reached only after executeUpdate returns, so a throwing
            // update ends the transaction without being marked successful.
            statement.executeUpdate();
            ((TransactionDatabase) queries.database).setTransactionSuccessful();
        } finally {
            ((TransactionDatabase) queries.database).endTransaction();
            ((SharedStatement) queries.statement).release(statement);
        }
        ProfileSync.instance.getClass();
        // Runs only after the transaction has ended, so the refresh sees the finished update.
        ProfileSync.refresh();
        List servers;
        IntValue selected;
        String host;
        Integer port;
        String password;
        String method;
        // Build a profile from the selected server entry
        final ProfileRecord profile = new ProfileRecord(((LabeledEntry) (servers = ServerList.servers)
                .get((selected = this.retryCounter).value())).label,
                (host = ((LabeledEntry) servers.get(selected.value())).tag) == null ? "" : host,
                (port = ((LabeledEntry) servers.get(selected.value())).count) != null
                ? port.intValue() : 9161,
                (password = ((LabeledEntry) servers.get(selected.value())).region) == null ? "" : password,
                (method = ((LabeledEntry) servers.get(selected.value())).source) == null ? "" : method,
                2097089);
        // Added before the lookup, so the find below normally returns this same record.
        ProfileStore.add(profile);
        final BackgroundDispatcher dispatcher = BackgroundDispatcher.shared;
        ProfileRecord saved = ProfileStore.find(profile.id);
        // If the store cannot return the record just added, an empty record is saved instead, so
        // there is still an id to write.
        if (saved == null) {
            saved = new ProfileRecord(null, null, 0, null, null, 2097151);
            ProfileStore.add(saved);
        }
        final PrefStore store = PrefStore.store;
        final long profileId = saved.id;
        final PrefStore settingsStore = PrefStore.store;
        settingsStore.getClass();
        // Store the profile id as an 8-byte long value
        final PrefEntry entry = new PrefEntry("profileId");
        entry.valueType = 4;
        // ByteBuffer is big-endian by default, so the id 5 is stored as seven zero bytes followed
        // by 5.
        byte[] array = ByteBuffer.allocate(8).putLong(profileId).array();
        Trace2.checkNotNullExpression("allocate(8).putLong(value).array()", array);
        entry.value = array;
        ((PrefDao) settingsStore.dao).put(entry);
        settingsStore.notifyChanged("profileId");
    }

    static {
        // Runs once when the class loads, giving both shared flags the value false before any
        // instance is built.
        Boolean bool = Boolean.FALSE;
        FlowMode mode = FlowMode.DEFAULT;
        activityVisible = FlowFactory.stateOf(bool, mode);
        connected = FlowFactory.stateOf(bool, mode);
    }

}
