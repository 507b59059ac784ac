// Stand-in for Firebase Remote Config's component: gives the one remote-config object of its application.
package remoteconfig;

import android.content.Context;

public final class ConfigComponent {
  private final Context context;
  private RemoteConfig remoteConfig;

  public ConfigComponent(Context context) {
    this.context = context;
  }

  public synchronized RemoteConfig get() {
    if (remoteConfig == null) remoteConfig = new RemoteConfig(context);
    return remoteConfig;
  }
}
