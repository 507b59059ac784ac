/*
 * Forwards an int to AppPreferences.putValue under the given key; note that the value comes first
 * in the argument order.
 */
package app.prefs;

import app.settings.AppPreferences;

/**
 * Stores an int value in the settings store.
 */
public final class PreferenceUtils {

    private PreferenceUtils() {
    }

    public static void storeValue(int value, AppPreferences preferences, String key) {
        preferences.putValue(key, value);
    }
}
