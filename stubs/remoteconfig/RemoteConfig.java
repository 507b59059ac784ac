// Stand-in for Firebase Remote Config (FirebaseRemoteConfig): its context, its background executor, its settings
// and its defaults cache. The server fetch can't be had here; the settings are kept.
package remoteconfig;

import android.content.Context;
import configdata.ConfigSnapshot;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class RemoteConfig {
  public final Context context;
  // One background thread at a time, ended when idle.
  public final Executor executor = new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>(),
      command -> {
        Thread thread = new Thread(command, "RemoteConfig");
        thread.setDaemon(true);
        return thread;
      });
  public final DefaultsCache defaultsCache = new DefaultsCache();
  public volatile long fetchTimeoutSeconds;
  public volatile long minimumFetchIntervalSeconds;

  RemoteConfig(Context context) {
    this.context = context;
  }

  // The value of a key: its value in the defaults, or "" when it has none (no fetched values here).
  public String getString(String key) {
    ConfigSnapshot snapshot = defaultsCache.get();
    return snapshot == null ? "" : snapshot.configs.optString(key, "");
  }
}
