package app.profile;

import androidx.lifecycle.ViewModel;

import app.flags.catalog.DefaultStyles;
import app.flags.catalog.ServerList;

import app.settings.AppSettings;

import ads.AdRefreshState;
import ads.AdRefreshTimer;
import ads.AdSlotLoader;
import ads.ConfigUpdater;
import ads.ContentLoader;
import ads.InterstitialAdLoader;
import ads.RefreshTask;
import ads.RewardedAdLoader;
import ads.ServerListUpdater;

import callback.IdleAction;

import checks.Trace2;

import com.github.shadowsocks.database.PrivateDatabase;

import config.ConfigClient;
import config.ConfigComponent;

import core.ProfileStore;
import core.RangePicker;

import dao.KeyValueDao;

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

import keyvalue.KeyValueStore;
import keyvalue.Stores;

import model.ServerEntry;
import model.StyleSpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import persistence.SharedStatement;
import persistence.TransactionDatabase;

import platform.PlatformApp;

import random.Randomizer;
import random.Randomizers;

import range.NumberRange;

import sql.SqlStatement;

import state.ServiceStatus;

import storage.KeyValueEntry;
import storage.ProfileQueries;
import storage.ProfileRecord;

import strings.ByteMixer;

import sync.ProfileSync;

import text.NumberParser;
import text.StringSplitter;

public final class ProfileViewModel extends ViewModel {

    public static final AppSettings prefs = new AppSettings();
    public static final ValueFlow defaultFlow;
    public static final ValueFlow secondaryFlow;
    public final ValueFlow connectionMessage;
    public final InterstitialAdLoader interstitialLoader;
    public final ValueFlow profileName;
    public final ServerListUpdater connectionState;
    public final ContentLoader profileList;
    public final RewardedAdLoader rewardedLoader;
    public final AdRefreshTimer adRefreshTimer;
    public final ConfigUpdater configUpdater;
    public final AdSlotLoader adLoader;
    public final AdRefreshState adRefreshState;
    public final DataCache databaseCache;
    public ServiceStatus state;
    public final LongCounter downloadCounter;
    public final IntCounter retryCounter;
    public final ValueFlow busy;
    public boolean connecting;
    public boolean running;
    public boolean autoReconnect;
    public boolean firstLaunch;
    public int retryCount;
    public final Timer reconnectTimer;
    public final ConfigClient service;
    public final RefreshTask refreshTask;

    public ProfileViewModel() {
        Integer integer = 0;
        retryCounter = FlowFactory.counterOf(0);
        InterstitialAdLoader interstitial = new InterstitialAdLoader();
        AppSettings settings = ProfileViewModel.prefs;
        Object interstitialCount = settings.get(settings.interstitialCount, integer);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{},
                new byte[]{}), interstitialCount);
        interstitial.count = (Integer) interstitialCount;
        Object interstitialInterval = settings.get(settings.interstitialInterval, integer);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{},
                new byte[]{}), interstitialInterval);
        interstitial.interval = (Integer) interstitialInterval;
        interstitialLoader = interstitial;
        reconnectTimer = new Timer();
        firstLaunch = true;
        ConfigClient config = ((ConfigComponent) PlatformApp.instance().component(ConfigComponent.class)).defaultConfig();
        Trace2.checkNotNullExpression("getInstance()", config);
        service = config;
        Boolean bool = Boolean.FALSE;
        FlowMode mode = FlowMode.DEFAULT;
        busy = FlowFactory.stateOf(bool, mode);
        connectionState = new ServerListUpdater();
        RewardedAdLoader rewarded = new RewardedAdLoader();
        Object rewardedCount = settings.get(settings.rewardedCount, integer);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{},
                new byte[]{}), rewardedCount);
        rewarded.count = (Integer) rewardedCount;
        Object rewardedInterval = settings.get(settings.rewardedInterval, integer);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{},
                new byte[]{}), rewardedInterval);
        rewarded.interval = (Integer) rewardedInterval;
        rewardedLoader = rewarded;
        adRefreshTimer = new AdRefreshTimer();
        AdSlotLoader slotLoader = new AdSlotLoader();
        Object adCount = settings.get(settings.adCount, integer);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{},
                new byte[]{}), adCount);
        slotLoader.count = (Integer) adCount;
        Object adInterval = settings.get(settings.adInterval, integer);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{},
                new byte[]{}), adInterval);
        slotLoader.interval = (Integer) adInterval;
        adLoader = slotLoader;
        databaseCache = new DataCache();
        state = ServiceStatus.Idle;
        profileName = FlowFactory.stateOf(ByteMixer.decode(new byte[]{},
                new byte[]{}), mode);
        connectionMessage = FlowFactory.stateOf(ByteMixer.decode(new byte[]{},
                new byte[]{}), mode);
        RefreshTask task = new RefreshTask();
        Object refreshCount = settings.get(settings.refreshCount, integer);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{},
                new byte[]{}), refreshCount);
        task.count = (Integer) refreshCount;
        Object refreshInterval = settings.get(settings.refreshInterval, integer);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{},
                new byte[]{}), refreshInterval);
        task.interval = (Integer) refreshInterval;
        refreshTask = task;
        profileList = new ContentLoader();
        ConfigUpdater updater = new ConfigUpdater();
        Object configCount = settings.get(settings.configCount, integer);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{},
                new byte[]{}), configCount);
        updater.count = (Integer) configCount;
        Object configInterval = settings.get(settings.configInterval, integer);
        Trace2.checkNotNullValue(ByteMixer.decode(new byte[]{},
                new byte[]{}), configInterval);
        updater.interval = (Integer) configInterval;
        configUpdater = updater;
        adRefreshState = new AdRefreshState();
        int defaultCapacity = FlowDefaults.defaultCapacity;
        downloadCounter = new LongCounter(0L);
    }

    public static void parseProfiles(String jsonString, IdleAction onComplete) throws JSONException {
        // Parse JSON and apply profiles settings
        JSONObject root = new JSONObject(jsonString);
        JSONObject data = root
                .getJSONObject(ByteMixer.decode(new byte[]{}, new byte[]{}));
        JSONArray profiles = data.getJSONArray(ByteMixer.decode(new byte[]{}, new byte[]{}));
        Trace2.checkNotNullExpression(ByteMixer.decode(new byte[]{}, new byte[]{}), profiles);
        int length = profiles.length();
        for (int index = 0; index < length; index++) {
            JSONObject profileJson = profiles.getJSONObject(index);
            String portSpec = profileJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
            Trace2.checkNotNull(portSpec);
            List split = StringSplitter.split(portSpec, new String[]{}, 0, 6);
            Integer lowerBound;
            Integer upperBound;
            // Bounds fall back to defaults when they are not numbers
            NumberRange ipRange = new NumberRange((lowerBound = NumberParser.toIntOrNull((String) split.get(0)))
                    != null ? lowerBound.intValue() : 7191,
                    (upperBound = NumberParser.toIntOrNull((String) split.get(1))) != null ? upperBound.intValue() : 7194,
                    1);
            Randomizer random = Randomizers.defaultRandomizer;
            Trace2.checkNotNullField("random", random);
            int pickedPort;
            try {
                pickedPort = RangePicker.pickRandom(random, ipRange);
            } catch (IllegalArgumentException e) {
                throw new NoSuchElementException(e.getMessage());
            }
            List x = ServerList.servers;
            ServerEntry entry = (ServerEntry) x.get(index);
            String host = profileJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
            Integer port = pickedPort;
            String password = profileJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
            String name = entry.name;
            int iconId = entry.iconId;
            String method = entry.method;
            boolean premium = entry.premium;
            boolean visible = entry.visible;
            int load = entry.load;
            int latency = entry.latency;
            long timestamp = entry.timestamp;
            boolean selected = entry.selected;
            boolean favorite = entry.favorite;
            Trace2.checkNotNullField(ByteMixer.decode(new byte[]{}, new byte[]{}), name);
            // Replace the entry with the host, random port and password from the JSON
            x.set(index, new ServerEntry(name, iconId, host, port, password, method, premium, visible, load,
                    latency, timestamp, selected, favorite));
        }
        JSONObject stylesJson = data
                .getJSONObject(ByteMixer.decode(new byte[]{}, new byte[]{}));
        Trace2.checkNotNullExpression(ByteMixer.decode(new byte[]{}, new byte[]{}), stylesJson);
        DefaultStyles.minSize = stylesJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        DefaultStyles.maxSize = stylesJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        JSONObject titleJson = stylesJson.getJSONObject(ByteMixer.decode(new byte[]{}, new byte[]{}));
        StyleSpec titleStyle = DefaultStyles.titleStyle;
        String titleFont = titleJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
        Trace2.checkNotNullExpression(ByteMixer.decode(new byte[]{}, new byte[]{}), titleFont);
        int titleSize = titleJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int titleColor = titleJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int titleWeight = titleJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        titleStyle.getClass();
        DefaultStyles.setTitleStyle(StyleSpec.of(titleSize, titleFont, titleColor, titleWeight));
        JSONObject bodyJson = stylesJson.getJSONObject(ByteMixer.decode(new byte[]{}, new byte[]{}));
        StyleSpec bodyStyle = DefaultStyles.bodyStyle;
        String bodyFont = bodyJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
        Trace2.checkNotNullExpression(ByteMixer.decode(new byte[]{}, new byte[]{}), bodyFont);
        int bodySize = bodyJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int bodyColor = bodyJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int bodyWeight = bodyJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        bodyStyle.getClass();
        DefaultStyles.setBodyStyle(StyleSpec.of(bodySize, bodyFont, bodyColor, bodyWeight));
        JSONObject hintJson = stylesJson.getJSONObject(ByteMixer.decode(new byte[]{}, new byte[]{}));
        StyleSpec hintStyle = DefaultStyles.hintStyle;
        String hintFont = hintJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
        Trace2.checkNotNullExpression(ByteMixer.decode(new byte[]{}, new byte[]{}), hintFont);
        int hintSize = hintJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int hintColor = hintJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int hintWeight = hintJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        hintStyle.getClass();
        DefaultStyles.setHintStyle(StyleSpec.of(hintSize, hintFont, hintColor, hintWeight));
        JSONObject linkJson = stylesJson.getJSONObject(ByteMixer.decode(new byte[]{}, new byte[]{}));
        StyleSpec linkStyle = DefaultStyles.linkStyle;
        String linkFont = linkJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
        Trace2.checkNotNullExpression(ByteMixer.decode(new byte[]{}, new byte[]{}), linkFont);
        int linkSize = linkJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int linkColor = linkJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int linkWeight = linkJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        linkStyle.getClass();
        DefaultStyles.setLinkStyle(StyleSpec.of(linkSize, linkFont, linkColor, linkWeight));
        JSONObject errorJson = stylesJson.getJSONObject(ByteMixer.decode(new byte[]{}, new byte[]{}));
        StyleSpec errorStyle = DefaultStyles.errorStyle;
        String errorFont = errorJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
        Trace2.checkNotNullExpression(ByteMixer.decode(new byte[]{}, new byte[]{}), errorFont);
        int errorSize = errorJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int errorColor = errorJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int errorWeight = errorJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        errorStyle.getClass();
        DefaultStyles.setErrorStyle(StyleSpec.of(errorSize, errorFont, errorColor, errorWeight));
        JSONObject accentJson = stylesJson.getJSONObject(ByteMixer.decode(new byte[]{}, new byte[]{}));
        StyleSpec accentStyle = DefaultStyles.accentStyle;
        String accentFont = accentJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
        Trace2.checkNotNullExpression(ByteMixer.decode(new byte[]{}, new byte[]{}), accentFont);
        int accentSize = accentJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int accentColor = accentJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int accentWeight = accentJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        accentStyle.getClass();
        DefaultStyles.setAccentStyle(StyleSpec.of(accentSize, accentFont, accentColor, accentWeight));
        JSONObject headerJson = stylesJson.getJSONObject(ByteMixer.decode(new byte[]{}, new byte[]{}));
        StyleSpec headerStyle = DefaultStyles.headerStyle;
        String headerFont = headerJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
        Trace2.checkNotNullExpression(ByteMixer.decode(new byte[]{}, new byte[]{}), headerFont);
        int headerSize = headerJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int headerColor = headerJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int headerWeight = headerJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        headerStyle.getClass();
        DefaultStyles.setHeaderStyle(StyleSpec.of(headerSize, headerFont, headerColor, headerWeight));
        JSONObject footerJson = stylesJson.getJSONObject(ByteMixer.decode(new byte[]{}, new byte[]{}));
        StyleSpec footerStyle = DefaultStyles.footerStyle;
        String footerFont = footerJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
        Trace2.checkNotNullExpression(ByteMixer.decode(new byte[]{}, new byte[]{}), footerFont);
        int footerSize = footerJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int footerColor = footerJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int footerWeight = footerJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        footerStyle.getClass();
        DefaultStyles.setFooterStyle(StyleSpec.of(footerSize, footerFont, footerColor, footerWeight));
        JSONObject captionJson = stylesJson.getJSONObject(ByteMixer.decode(new byte[]{}, new byte[]{}));
        StyleSpec captionStyle = DefaultStyles.captionStyle;
        String captionFont = captionJson.getString(ByteMixer.decode(new byte[]{}, new byte[]{}));
        Trace2.checkNotNullExpression(ByteMixer.decode(new byte[]{}, new byte[]{}), captionFont);
        int captionSize = captionJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int captionColor = captionJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        int captionWeight = captionJson.getInt(ByteMixer.decode(new byte[]{}, new byte[]{}));
        captionStyle.getClass();
        DefaultStyles.setCaptionStyle(StyleSpec.of(captionSize, captionFont, captionColor, captionWeight));
        onComplete.run();
    }

    public final void setProfileName(String str) {
        ByteMixer.decode(new byte[]{},
                new byte[]{});
        profileName.setValue(str);
    }

    public final ServerListUpdater getConnectionState() {
        return this.connectionState;
    }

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

    public final int getRetryCount() {
        return this.retryCounter.value();
    }

    public final void saveProfileId() {
        final DatabaseAccess databaseAccess = PrivateDatabase.ndnIInInwnI;
        final ProfileQueries queries = DatabaseAccess.profileDao();
        // Run the shared statement inside a transaction
        ((TransactionDatabase) queries.database).assertNotSuspending();
        final SqlStatement statement = ((SharedStatement) queries.statement).acquire();
        ((TransactionDatabase) queries.database).beginTransaction();
        try {
            statement.executeUpdate();
            ((TransactionDatabase) queries.database).setTransactionSuccessful();
        } finally {
            ((TransactionDatabase) queries.database).endTransaction();
            ((SharedStatement) queries.statement).release(statement);
        }
        ProfileSync.instance.getClass();
        ProfileSync.refresh();
        List servers;
        IntValue selected;
        String host;
        Integer port;
        String password;
        String method;
        // Build a profile from the selected server entry
        final ProfileRecord profile = new ProfileRecord(((ServerEntry) (servers = ServerList.servers)
                .get((selected = this.retryCounter).value())).name,
                (host = ((ServerEntry) servers.get(selected.value())).host) == null ? "" : host,
                (port = ((ServerEntry) servers.get(selected.value())).port) != null
                ? port.intValue() : 9161,
                (password = ((ServerEntry) servers.get(selected.value())).password) == null ? "" : password,
                (method = ((ServerEntry) servers.get(selected.value())).method) == null ? "" : method,
                2097089);
        ProfileStore.add(profile);
        final BackgroundDispatcher dispatcher = BackgroundDispatcher.shared;
        ProfileRecord saved = ProfileStore.find(profile.id);
        if (saved == null) {
            saved = new ProfileRecord(null, null, 0, null, null, 2097151);
            ProfileStore.add(saved);
        }
        final KeyValueStore store = Stores.settings;
        final long profileId = saved.id;
        final KeyValueStore settingsStore = Stores.settings;
        settingsStore.getClass();
        // Store the profile id as an 8-byte long value
        final KeyValueEntry entry = new KeyValueEntry("profileId");
        entry.type = 4;
        byte[] array = ByteBuffer.allocate(8).putLong(profileId).array();
        Trace2.checkNotNullExpression("allocate(8).putLong(value).array()", array);
        entry.value = array;
        ((KeyValueDao) settingsStore.dao).put(entry);
        settingsStore.notifyChanged("profileId");
    }

    static {
        Boolean bool = Boolean.FALSE;
        FlowMode mode = FlowMode.DEFAULT;
        defaultFlow = FlowFactory.stateOf(bool, mode);
        secondaryFlow = FlowFactory.stateOf(bool, mode);
    }

}
