/*
 * Prepares the shared state for each test. It takes the app's settings from ProfileViewModel,
 * gives their keys numbered names by reflection, clears the stored values, sets both status values
 * to false and sets every ad slot style to one empty entry with zero sizes.
 */
package app.settings;

import QuariZa.RangeEntry;
import app.flags.catalog.DefaultStyles;
import app.profile.ProfileViewModel;

import java.lang.reflect.Field;

/** Test setup: settings whose keys can be told apart, no ad slots set. */
public final class TestApp {
    private TestApp() {
    }

    // The app's keys are hidden strings (all ""); tests name them k1..k23 to see each counter.
    public static AppPreferences start() throws Exception {
        // The manifest's WwApplication has started (instance, Core.app, the remote config's registry).
        AppPreferences settings = ProfileViewModel.settings;
        name(settings);
        // commit writes synchronously, so no value from an earlier test is left for the reads that
        // follow.
        settings.editor.clear().commit();
        ProfileViewModel.activityVisible.setValue(Boolean.FALSE);
        ProfileViewModel.connected.setValue(Boolean.FALSE);
        // One empty entry with zero sizes is shared by all nine style fields.
        RangeEntry none = RangeEntry.create(0, "", 0, 0);
        DefaultStyles.titleStyle = DefaultStyles.bodyStyle = DefaultStyles.hintStyle = DefaultStyles.linkStyle = none;
        DefaultStyles.errorStyle = DefaultStyles.accentStyle = DefaultStyles.headerStyle = none;
        DefaultStyles.footerStyle = DefaultStyles.captionStyle = none;
        DefaultStyles.minSize = DefaultStyles.maxSize = 0;
        return settings;
    }

    public static void name(AppPreferences settings) throws Exception {
        for (int i = 1; i <= 23; i++) {
            // getField finds only public fields. setAccessible allows set to write a field even if
            // it is final.
            Field field = AppPreferences.class.getField("prefKey" + i);
            field.setAccessible(true);
            field.set(settings, "k" + i);
        }
    }
}
