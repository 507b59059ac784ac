package app.settings;

import android.content.Context;
import android.content.ContextWrapper;

import QuariZa.RangeEntry;
import app.flags.catalog.DefaultStyles;
import app.profile.ProfileViewModel;
import com.valtavo.whirlwind.wwa.wwapplication.WwApplication;
import core.Core;
import firebase.AppRegistry;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Test setup: the application the code reads, and settings whose keys can be told apart. */
public final class TestApp {
    private TestApp() {
    }

    // The app's keys are hidden strings (all ""); tests name them k1..k23 to see each counter.
    public static AppPreferences start() throws Exception {
        Context base = RuntimeEnvironment.getApplication();
        WwApplication app = new WwApplication();
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, app, "attachBaseContext",
                ClassParameter.from(Context.class, base));
        WwApplication.instance = app;
        Core.app = RuntimeEnvironment.getApplication();
        AppRegistry.initialize(app);
        AppPreferences settings = ProfileViewModel.settings;
        name(settings);
        settings.editor.clear().commit();
        ProfileViewModel.defaultFlow.setValue(Boolean.FALSE);
        ProfileViewModel.secondaryFlow.setValue(Boolean.FALSE);
        RangeEntry none = RangeEntry.create(0, "", 0, 0);
        DefaultStyles.titleStyle = DefaultStyles.bodyStyle = DefaultStyles.hintStyle = DefaultStyles.linkStyle = none;
        DefaultStyles.errorStyle = DefaultStyles.accentStyle = DefaultStyles.headerStyle = none;
        DefaultStyles.footerStyle = DefaultStyles.captionStyle = none;
        DefaultStyles.minSize = DefaultStyles.maxSize = 0;
        return settings;
    }

    public static void name(AppPreferences settings) throws Exception {
        for (int i = 1; i <= 23; i++) {
            Field field = AppPreferences.class.getField("prefKey" + i);
            field.setAccessible(true);
            field.set(settings, "k" + i);
        }
    }
}
