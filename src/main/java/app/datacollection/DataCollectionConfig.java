/*
 * Decides once, when constructed, whether data collection is enabled, and keeps the answer in a
 * final field. A value saved in the private shared-preferences file for the given persistence key
 * wins. Otherwise the app's manifest metadata under the same key is read. If neither source holds
 * the key, the result stays true.
 */
package app.datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import contexts.ContextHelper;

public final class DataCollectionConfig {
    private static final String MANIFEST_METADATA_COLLECTION_ENABLED =
            "firebase_data_collection_default_enabled";
    public final boolean enabled;

    public DataCollectionConfig(Context appContext, String persistenceKey) {
        // Preferences are opened from the storage context that ContextHelper returns, not from the
        // context passed in.
        appContext = ContextHelper.storageContext(appContext);
        boolean enabled = true;
        SharedPreferences prefs =
                appContext.getSharedPreferences(
                        "com.google.firebase.common.prefs:" + persistenceKey, Context.MODE_PRIVATE);

        // Checking contains first lets a stored false take effect; the default of true passed to
        // getBoolean is never used on this path.
        if (prefs.contains(MANIFEST_METADATA_COLLECTION_ENABLED)) {
            enabled = prefs.getBoolean(MANIFEST_METADATA_COLLECTION_ENABLED, true);
        } else {
            // A failed package lookup is swallowed and leaves enabled at true, as do a null
            // package manager and missing metadata.
            try {
                PackageManager packageManager = appContext.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo =
                            packageManager.getApplicationInfo(
                                    appContext.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null
                            && applicationInfo.metaData != null
                            && applicationInfo.metaData.containsKey(
                            MANIFEST_METADATA_COLLECTION_ENABLED)) {
                        enabled = applicationInfo.metaData.getBoolean(MANIFEST_METADATA_COLLECTION_ENABLED);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }

        this.enabled = enabled;
    }
}
