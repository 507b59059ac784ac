// Stand-in for a Firebase Remote Config call (a merged lambda chosen by kind): kind 1 keeps the given settings
// in the remote-config object.
package configtasks;

import configsettings.ConfigSettingsBuilder;
import java.util.concurrent.Callable;
import remoteconfig.RemoteConfig;

public final class ConfigTask implements Callable<Object> {
  private final RemoteConfig remoteConfig;
  private final int kind;
  private final ConfigSettingsBuilder settings;

  public ConfigTask(RemoteConfig remoteConfig, int kind, ConfigSettingsBuilder settings) {
    this.remoteConfig = remoteConfig;
    this.kind = kind;
    this.settings = settings;
  }

  @Override
  public Object call() {
    if (kind != 1) throw new IllegalArgumentException("Unknown config call " + kind);
    remoteConfig.fetchTimeoutSeconds = settings.fetchTimeoutSeconds;
    remoteConfig.minimumFetchIntervalSeconds = settings.minimumFetchIntervalSeconds;
    return null;
  }
}
