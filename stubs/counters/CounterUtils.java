// Stand-in: another name of the merged Kotlin helpers' counter store; hands on to util.Clock.
package counters;

import app.settings.AppPreferences;

public final class CounterUtils {
  private CounterUtils() {}

  public static void increment(Integer current, int amount, AppPreferences preferences, String key) {
    util.Clock.addAndStore(current, amount, preferences, key);
  }
}
