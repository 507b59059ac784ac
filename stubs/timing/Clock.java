// Stand-in: another name of the merged Kotlin helpers (clock, counter store); hands on to util.Clock.
package timing;

import app.settings.AppPreferences;

public final class Clock {
  private Clock() {}

  public static long now() {
    return util.Clock.now();
  }

  public static void update(Integer current, int amount, AppPreferences preferences, String key) {
    util.Clock.addAndStore(current, amount, preferences, key);
  }
}
