// Stand-in for small Kotlin helpers that R8 merged under this name: the clock, counter store, string building, hashing.
// The one implementation; hashing.Clock, numbers.LongHashing, compose.lazylist.HashCombiner hand on to it.
package util;

public final class Clock {
  private Clock() {}

  public static long now() {
    return System.currentTimeMillis();
  }

  // Stores the counter's current value plus the amount (the settings' counters).
  public static void addAndStore(Integer current, int amount, app.settings.AppPreferences preferences, String key) {
    app.prefs.PreferenceUtils.storeValue(current + amount, preferences, key);
  }

  public static String appendAndBuild(StringBuilder builder, long value, String suffix) {
    return builder.append(value).append(suffix).toString();
  }

  // hash * factor + the value's hash, as Kotlin's data classes combine their fields.
  public static int combine(long value, int hash, int factor) {
    return (hash + Long.hashCode(value)) * factor;
  }

  public static int combine(Object value, int hash, int factor) {
    return (hash + (value == null ? 0 : value.hashCode())) * factor;
  }
}
