/*
 * Prepares the process before any screen opens: it records itself as the shared instance, starts a
 * remote config fetch and loads that config's defaults from an XML resource, initializes mobile
 * ads, then hands the app and main activity to Core. It then moves an old rules file, plants a log
 * tree, updates direct boot state and copies bundled assets when the install has been updated,
 * ending with Core.refresh, which also runs on every configuration change. Core.app is set before
 * the Core storage calls that follow it.
 */
package com.valtavo.whirlwind.wwa.wwapplication

import android.app.Application
import android.content.pm.PackageInfo
import android.content.res.Configuration
import android.os.UserManager
import android.util.Log
import com.google.android.gms.ads.MobileAds
import com.valtavo.whirlwind.R
import com.valtavo.whirlwind.WwMain
import configdata.ConfigSnapshot
import configsettings.ConfigSettingsBuilder
import configtasks.ConfigTask
import core.Core
import core.LogTree
import directboot.DirectBootHelper
import executors.InlineExecutor
import firebase.AppRegistry
import firebase.TaskListener
import intents.IntentFactory
import logging.Logs
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import preferencedao.PrefDao
import preferencedata.PrefEntry
import preferences.PrefStore
import remoteconfig.ConfigComponent
import reporting.ErrorReporter
import tasks.TaskUtils
import utils.AppUtils
import work.WorkConfigurationProvider
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer

class WwApplication : Application(), WorkConfigurationProvider {

    companion object {
        @JvmField
        var instance: WwApplication? = null
    }

    @JvmField
    val dependencies: Core = Core.INSTANCE

    override fun onCreate() {
        super.onCreate()
        instance = this

        // начало работы приложения --------------------------------------------
        AppRegistry.initialize(this)
        val remoteConfig = (AppRegistry.instance().component(ConfigComponent::class.java) as ConfigComponent).get()
        val settings = ConfigSettingsBuilder(0)
        // Fetches time out after 60 seconds and may run at most once every 3600 seconds, one hour.
        settings.fetchTimeoutSeconds = 60L
        settings.minimumFetchIntervalSeconds = 3600L
        TaskUtils.call(ConfigTask(remoteConfig, 1, settings), remoteConfig.executor)

        // load the remote config defaults from XML
        val context = remoteConfig.context
        val defaults = HashMap<String, String>()
        try {
            val resources = context.resources
            if (resources == null) {
                Log.e("FirebaseRemoteConfig",
                        "Could not find the resources of the current context while trying to set defaults from an XML.")
            } else {
                val xml = resources.getXml(R.xml.remote_config_defaults)
                var eventType = xml.eventType
                var tagName: String? = null
                var key: String? = null
                var value: String? = null
                // A start tag records its name, text under key or value fills that slot, and the
                // end of an entry commits the pair and clears both slots. For example,
                // <entry><key>a</key><value>b</value></entry> yields defaults["a"] = "b"; an entry
                // lacking either tag is skipped with a warning, and a repeated key keeps the later
                // value.
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        tagName = xml.name
                    } else if (eventType == XmlPullParser.END_TAG) {
                        if (xml.name == "entry") {
                            if (key != null && value != null) {
                                defaults[key] = value
                            } else {
                                Log.w("FirebaseRemoteConfig",
                                        "An entry in the defaults XML has an invalid key and/or value tag.")
                            }
                            key = null
                            value = null
                        }
                        // Every end tag clears the tag name, so whitespace text between tags is
                        // not read as a key or value.
                        tagName = null
                    } else if (eventType == XmlPullParser.TEXT && tagName != null) {
                        when (tagName) {
                            "key" -> key = xml.text
                            "value" -> value = xml.text
                            else -> Log.w("FirebaseRemoteConfig",
                                    "Encountered an unexpected tag while parsing the defaults XML.")
                        }
                    }
                    eventType = xml.next()
                }
            }
        } catch (e: XmlPullParserException) {
            // A parse error stops the walk but keeps the entries read so far, which are still
            // stored below.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
        } catch (e: IOException) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
        }
        run {
            // When the map cannot be turned into JSON, run returns early and nothing is put into
            // the defaults cache.
            val snapshot = try {
                val builder = ConfigSnapshot.newBuilder()
                builder.dwnwdInwd = JSONObject(defaults)
                builder.wnIdwdwI()
            } catch (e: JSONException) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e)
                TaskUtils.forResult(null)
                return@run
            }
            remoteConfig.defaultsCache.put(snapshot).continueOnSuccess(InlineExecutor.INSTANCE, TaskListener(18))
        }
        try {
            // Any error from ads setup is reported and startup continues.
            MobileAds.initialize(this)
        } catch (e: Throwable) {
            ErrorReporter.report(e)
        }

        // core initialization ----
        val configureClass = WwMain::class
        Core.app = this
        Core.configureIntent = IntentFactory(22, configureClass)
        Core.deviceStorage().moveDatabaseFrom(this, "config.db")
        // -----------------------------------------

        // move the user's custom rules to their new location
        val rulesFile = File(noBackupFilesDir, "custom-rules-user")
        // The old file is deleted only after its text has been written to the new location.
        if (rulesFile.canRead()) {
            val targetFile = AppUtils.fileFor("custom-rules-user")
            val text = rulesFile.reader().use { it.readText() }
            targetFile.writeText(text)
            rulesFile.delete()
        }
        System.setProperty("kotlinx.coroutines.debug", "")

        // plant the log tree
        val forest = Logs.forest
        val tree = LogTree()
        // A tree may not be the forest itself.
        require(tree !== forest) { "Cannot plant Timber into itself." }
        val trees = Logs.trees
        // Adding the tree and rebuilding the array under one lock means readers of treeArray
        // always see a complete list.
        synchronized(trees) {
            trees.add(tree)
            Logs.treeArray = trees.toTypedArray()
        }

        // Direct boot data is updated only when that mode is enabled and the user is unlocked.
        if (PrefStore.isDirectBootEnabled() &&
                (Core.userManager.value as UserManager).isUserUnlocked) DirectBootHelper.instance.update()

        // copy the bundled assets after the app has been updated
        val cache = (PrefStore.store.dao as PrefDao).get("assetUpdateTime")?.longValue() ?: -1L
        if (cache != (Core.packageInfo.value as PackageInfo).lastUpdateTime) {
            try {
                // Each top-level asset name is copied, overwriting, into the noBackupFilesDir of
                // Core.deviceStorage(); the outer catch covers a failure to list the assets.
                for (asset in assets.list("")!!)
                    try {
                        assets.open("$asset").use { input ->
                            File(Core.deviceStorage().noBackupFilesDir, asset).outputStream().use { output ->
                                input.copyTo(output)
                            }
                        }
                    } catch (e: IOException) {
                        // a folder or a file that can't be copied: the others still are
                        Logs.forest.record(e)
                    }
            } catch (e: IOException) {
                Logs.forest.record(e)
            }
            // The new time is stored as 8 big-endian bytes even when some copies failed, so no
            // retry happens before the next update; listeners are notified after the put.
            val store = PrefStore.store
            val lastUpdateTime = (Core.packageInfo.value as PackageInfo).lastUpdateTime
            val entry = PrefEntry("assetUpdateTime")
            entry.valueType = 4
            entry.value = ByteBuffer.allocate(8).putLong(lastUpdateTime).array()
            (store.dao as PrefDao).put(entry)
            store.notifyChanged("assetUpdateTime")
        }
        Core.refresh()
    }

    /**
     * The WorkManager configuration comes from Core.
     */
    override fun getWorkManagerConfiguration() = dependencies.workConfiguration()

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Core.refresh()
    }
}
