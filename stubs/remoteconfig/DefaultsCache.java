// Stand-in for Firebase Remote Config's defaults cache: holds the last snapshot put into it.
package remoteconfig;

import configdata.ConfigSnapshot;
import tasks.TaskResult;
import tasks.TaskUtils;

public final class DefaultsCache {
  private volatile ConfigSnapshot snapshot;

  public TaskResult<ConfigSnapshot> put(ConfigSnapshot snapshot) {
    this.snapshot = snapshot;
    // The snapshot is held in memory only and handed back as an already completed result, unlike
    // Firebase's cache, which writes it to disk first.
    return TaskUtils.forResult(snapshot);
  }

  public ConfigSnapshot get() {
    return snapshot;
  }
}
