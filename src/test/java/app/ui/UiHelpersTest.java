/*
 * Covers small UI and support helpers one at a time: the sources of the data-collection flag, the
 * application-wide cache, the lifecycle switch map, the id generators, the result deliverer and
 * the focus action. Each test sets up the shared state it relies on, such as package meta-data,
 * stored preferences or CacheHolder. Tests whose views need a window build their own activity.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Lifecycle.Event;

import app.datacollection.DataCollectionConfig;
import app.home.LifecycleEventSwitchMap;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.CacheHolder;

@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void dataCollectionFlagFromPreferencesElseManifestElseOn() {
    String flag = "firebase_data_collection_default_enabled";
    // Neither a preference nor manifest meta-data is set, so the flag falls back to on.
    assertTrue(new DataCollectionConfig(app, "a").enabled);

    Bundle metaData = new Bundle();
    metaData.putBoolean(flag, false);
    // Robolectric's package manager shadow edits the app's meta-data in place, so later reads of
    // the manifest see false.
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
    assertFalse(new DataCollectionConfig(app, "a").enabled);

    // The preference is written in device-protected storage, in a file named after the app name
    // "a". It therefore overrides the manifest only for "a", while "b" still reads the manifest's
    // false.
    app.createDeviceProtectedStorageContext()
        .getSharedPreferences("com.google.firebase.common.prefs:a", Context.MODE_PRIVATE)
        .edit().putBoolean(flag, true).commit();
    assertTrue(new DataCollectionConfig(app, "a").enabled);
    assertFalse(new DataCollectionConfig(app, "b").enabled);
  }

  @Test
  public void oneCachePerApplicationContext() {
    // Clearing the static cache makes the next getCache call create a new one.
    CacheHolder.INSTANCE.cache = null;
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Asked with an activity, the cache keeps the application context. A later call with the
    // application returns the same instance.
    cache.ContextCache cache = CacheHolder.getCache(activity);
    assertSame(app, cache.context);
    assertSame(cache, CacheHolder.getCache(app));
  }

  @Test
  public void lifecycleEventsAreNumberedInSwitchOrder() {
    // The expected numbers follow this listed order, not the enum's order, in which ON_RESUME
    // comes before ON_STOP.
    Event[] order = {Event.ON_CREATE, Event.ON_START, Event.ON_STOP, Event.ON_RESUME, Event.ON_PAUSE,
        Event.ON_DESTROY, Event.ON_ANY};
    for (int i = 0; i < order.length; i++) {
      // The map is indexed by ordinal and holds the numbers 1 to 7 for these events.
      assertEquals(i + 1, LifecycleEventSwitchMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[order[i].ordinal()]);
    }
  }

  @Test
  public void idGeneratorsGiveAUuidOrNull() {
    String id = (String) IdGenerator.UUID_GENERATOR.dddwdwddnI();
    // Round-tripping the id through UUID.fromString proves it is a canonical UUID string. The next
    // call must return a different one.
    assertEquals(id, UUID.fromString(id).toString());
    assertNotEquals(id, IdGenerator.UUID_GENERATOR.invoke());
    assertNull(IdGenerator.NULL_GENERATOR.dddwdwddnI());
    assertNull(IdGenerator.EMPTY_GENERATOR.invoke());
  }

  @Test
  public void resultDelivererForwardsToTheHeldLauncher() {
    LauncherHolder holder = new LauncherHolder();
    ResultDeliverer deliverer = new ResultDeliverer(holder);
    // With no launcher held, dnIdd fails with this IllegalStateException and message.
    IllegalStateException missing = assertThrows(IllegalStateException.class, () -> deliverer.dnIdd("vpn"));
    assertEquals("Launcher has not been initialized", missing.getMessage());

    List<Object> launched = new ArrayList<>();
    holder.launcher = new nnwwwnw.wnIdwdwI_2() {
      @Override
      public void dnIdd(Object input) {
        launched.add(input);
      }

      @Override
      public void dnInId() {
      }
    };
    deliverer.dnIdd("vpn");
    assertEquals(List.of("vpn"), launched);
    // Calling dnInId on the deliverer throws instead of forwarding to the launcher.
    assertThrows(UnsupportedOperationException.class, deliverer::dnInId);
  }

  @Test
  public void focusActionRequestsOrClearsFocus() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    wwdndInnwnI.nwIdIwIII_2 view = new wwdndInnwnI.nwIdIwIII_2(activity);
    View other = new View(activity);
    LinearLayout column = new LinearLayout(activity);
    for (View child : new View[] {other, view}) {
      // Both children are made focusable in touch mode, so either one can hold focus.
      child.setFocusableInTouchMode(true);
      column.addView(child);
    }
    activity.setContentView(column);
    assertFalse(view.isFocused());

    // false requests focus, and the action returns Unit. true clears the focus again.
    assertSame(kotlin.Unit.INSTANCE, new FocusAction(view, false).dddwdwddnI());
    assertTrue(view.isFocused());
    new FocusAction(view, true).dddwdwddnI();
    assertFalse(view.isFocused());
  }
}
