/*
 * Checks the application that Robolectric creates from the manifest before each test:
 * remote-config defaults, ads and core set-up, the asset copy and the stored asset time. It then
 * runs onCreate a second time after putting a rules file and the database back in their old
 * places. Copy failures are counted from the Core log tag as distinct FileNotFoundException
 * messages. Planted trees are counted from the logging tree array.
 */
package com.valtavo.whirlwind.wwa.wwapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.pm.PackageInfo;
import com.google.android.gms.ads.MobileAds;
import com.valtavo.whirlwind.WwMain;
import core.Core;
import core.LogTree;
import firebase.AppRegistry;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import logging.Logs;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import preferences.PrefStore;
import remoteconfig.ConfigComponent;
import utils.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class WwApplicationTest {

  // The files that failed to copy (each planted tree logs each failure).
  private static int copyFailures() {
    // A set, because each planted tree logs the same failure; counting each message once gives the
    // number of failed files.
    Set<String> files = new HashSet<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Core")) {
      if (item.throwable instanceof FileNotFoundException) files.add(item.throwable.getMessage());
    }
    return files.size();
  }

  private static int plantedTrees() {
    int count = 0;
    for (Logs.Tree tree : Logs.treeArray) if (tree instanceof LogTree) count++;
    return count;
  }

  // The manifest's application has started before the test runs.
  @Test
  public void startFillsDefaultsInitialisesAdsAndCoreAndStoresAssetTime() throws Exception {
    WwApplication app = (WwApplication) RuntimeEnvironment.getApplication();
    assertSame(app, WwApplication.instance);

    JSONObject defaults = ((ConfigComponent) AppRegistry.instance().component(ConfigComponent.class))
        .get().defaultsCache.get().configs;
    // The defaults parse into two entries, and one rejected entry produces the log message checked
    // below.
    assertEquals(2, defaults.length());
    assertEquals("0", defaults.getString("ad_style"));
    assertEquals("[]", defaults.getString("server_list"));
    assertEquals("An entry in the defaults XML has an invalid key and/or value tag.",
        ShadowLog.getLogsForTag("FirebaseRemoteConfig").get(0).msg);

    assertSame(app, MobileAds.context);
    assertSame(app, Core.app);
    // configureIntent builds a pending intent that opens the main activity.
    PendingIntent configure = Core.configureIntent.invoke(app);
    assertEquals(WwMain.class.getName(), shadowOf(configure).getSavedIntent().getComponent().getClassName());

    // The framework's assets are listed too (with their folders' names, which the files folder lacks): each
    // failed copy is logged, and the loop goes on to the next.
    assertEquals(app.getAssets().list("").length, copyFailures());
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    // The stored asset time equals the package's last update time, so a later start with the same
    // time skips the copy.
    assertEquals(info.lastUpdateTime, (long) PrefStore.store.dao.get("assetUpdateTime").longValue());
  }

  @Test
  public void secondStartMovesRulesAndDatabaseAndCopiesNothing() throws Exception {
    WwApplication app = (WwApplication) RuntimeEnvironment.getApplication();
    File rules = new File(app.getNoBackupFilesDir(), "custom-rules-user");
    // A rules file placed in the no-backup folder, which the second start is expected to move.
    Files.write(rules.toPath(), "bypass\n".getBytes(StandardCharsets.UTF_8));
    // The first start's settings database, back in the old (credential) storage.
    assertTrue(app.moveDatabaseFrom(Core.deviceStorage(), "config.db"));
    // Clearing the log and counting trees before onCreate isolates what this start adds.
    ShadowLog.clear();
    int trees = plantedTrees();

    app.onCreate();

    // The rules file has left its old place, and its contents now sit at the path that fileFor
    // gives.
    assertFalse(rules.exists());
    assertEquals("bypass\n", new String(Files.readAllBytes(AppUtils.fileFor("custom-rules-user").toPath()),
        StandardCharsets.UTF_8));
    // The database has moved out of the app's storage into device storage.
    assertFalse(app.getDatabasePath("config.db").exists());
    assertTrue(Core.deviceStorage().getDatabasePath("config.db").exists());
    // The moved database holds the same lastUpdateTime: no copy was tried.
    assertEquals(0, copyFailures());
    // Each run of onCreate plants one more tree.
    assertEquals(trees + 1, plantedTrees());
  }
}
