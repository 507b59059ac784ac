// Stand-in: another name of the merged Kotlin helper that stores an int; hands on to app.prefs.PreferenceUtils.
package prefs;

import app.settings.AppPreferences;

public final class PreferenceWriter {
  private PreferenceWriter() {}

  public static void putInt(int value, AppPreferences preferences, String key) {
    app.prefs.PreferenceUtils.storeValue(value, preferences, key);
  }
}
