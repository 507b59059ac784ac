/*
 * Exercises lazy-list pieces one at a time. The first test composes content that reads a
 * page-derived index range and keeps two values: one remembered once, and one rebuilt when the
 * range changes. The second covers the key search, DefaultLazyKey equality and parceling, and the
 * saved-state map. The third queues prefetch requests and lets frames compose and premeasure them.
 * Each test builds its own objects, and only the prefetch test takes the activity through its
 * whole lifecycle.
 */
package compose.lazylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Parcel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import callbacks.Continuation;
import com.valtavo.whirlwind.R;
import composable.ComposableLambda;
import composehost.ComposeHostView;
import lazyitems.ItemProviderImpl;
import layout.SubcomposeHost;
import ranges.IndexRange;
import runtime.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class LazyListPartsTest {
  @Test
  public void pageStateWriteRecomposesKeepingRememberedAndRecomputingKeyedValues() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    PageStateHolder holder = new PageStateHolder(250);
    List<Object[]> seen = new ArrayList<>();
    ComposeHostView host = new ComposeHostView(activity);
    host.setContent(new ComposableLambda(3, (Continuation) (composer, changed) -> {
      ComposerImpl c = (ComposerImpl) composer;
      // Reading the holder's value inside the content ties this composition to the page state, so
      // a write that yields a new range schedules it again.
      IndexRange range = (IndexRange) holder.getValue();
      Object kept = c.rememberedValue();
      // EMPTY marks a slot never written; only the first pass creates kept, and later passes get
      // the same object back.
      if (kept == ComposerImpl.EMPTY) {
        kept = new Object();
        c.updateRememberedValue(kept);
      }
      // The two rememberedValue calls return different slots, so slots are read in call order;
      // keep this order of calls the same on every pass. changed compares the range with the one
      // seen last time.
      boolean rangeChanged = c.changed(range);
      Object keyed = c.rememberedValue();
      if (rangeChanged || keyed == ComposerImpl.EMPTY) {
        keyed = new Object();
        c.updateRememberedValue(keyed);
      }
      seen.add(new Object[] {range, kept, keyed});
      return null;
    }, false));
    activity.setContentView(host);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, seen.size());
    // Pages of 90 items with 200 on each side: index 250 lies in the page from 180.
    assertEquals(new IndexRange(0, 469), seen.get(0)[0]);

    // The first range came from page start 180: 180 - 200 = -20, held at 0, up to 180 + 90 + 200 -
    // 1 = 469. 260 / 90 rounds down to page 2, start 180 again, so the range stays 0..469 and
    // nothing recomposes.
    holder.updatePage(260);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("same page: no new range, no recomposition", 1, seen.size());

    // 400 / 90 rounds down to page 4, start 360: 360 - 200 = 160 and 360 + 90 + 200 - 1 = 649, the
    // range asserted below.
    holder.updatePage(400);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, seen.size());
    assertEquals(new IndexRange(160, 649), seen.get(1)[0]);
    // kept survives the recomposition, while keyed was rebuilt because changed saw the new range.
    assertSame(seen.get(0)[1], seen.get(1)[1]);
    assertNotSame(seen.get(0)[2], seen.get(1)[2]);
  }

  @Test
  public void itemSearchKeysAndSavedState() {
    // Three items, and only index 1 has a key of its own, "b"; the others are found through
    // DefaultLazyKey of their index.
    ItemProviderImpl provider = new ItemProviderImpl(3, i -> i.equals(1) ? "b" : null, null);
    assertEquals(1, new ItemIndexSearch(() -> provider, 0).invoke("b"));
    assertEquals(2, new ItemIndexSearch(() -> provider, 0).invoke(new DefaultLazyKey(2)));
    // A key that no item has yields -1.
    assertEquals(-1, new ItemIndexSearch(() -> provider, 0).invoke("z"));
    // With 1 as the second argument the search hands back the provider itself, whatever the key.
    assertSame(provider, new ItemIndexSearch(() -> provider, 1).invoke("any"));

    DefaultLazyKey key = new DefaultLazyKey(7);
    // DefaultLazyKey compares and hashes by index alone, so two keys built for 7 are
    // interchangeable as map keys.
    assertEquals(key, new DefaultLazyKey(7));
    assertEquals(key.hashCode(), new DefaultLazyKey(7).hashCode());
    assertNotEquals(key, new DefaultLazyKey(8));
    assertEquals("DefaultLazyKey(index=7)", key.toString());
    Parcel parcel = Parcel.obtain();
    key.writeToParcel(parcel, 0);
    // Writing leaves the parcel's position at its end, so it is rewound before CREATOR reads the
    // same bytes back.
    parcel.setDataPosition(0);
    assertEquals(key, DefaultLazyKey.CREATOR.createFromParcel(parcel));
    parcel.recycle();

    SaveableStore store = new SaveableStore(null);
    // A store with no providers gives null, not an empty map.
    assertNull(NullIfEmptyMap.INSTANCE.invoke(null, store));
    store.registerProvider("scroll", () -> 42);
    // Each key maps to a list of the values its providers return, here the single value 42.
    assertEquals(Collections.singletonMap("scroll", Arrays.asList(42)), NullIfEmptyMap.INSTANCE.invoke(null, store));
  }

  @Test
  public void prefetcherPrecomposesNextItemThenPremeasuresAndDropsCanceled() {
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
    Activity activity = controller.get();
    ComposeHostView view = new ComposeHostView(activity);
    activity.setContentView(view);
    // The view is set before start and resume, so it is already attached when the window becomes
    // visible.
    controller.start().resume().visible();
    // The window manager's part: tell the window it is shown (the prefetcher works only in a visible window).
    ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility",
        ReflectionHelpers.ClassParameter.from(boolean.class, true));
    shadowOf(Looper.getMainLooper()).idle();
    // Each of the three items composes one drawable image, so a composed and measured item yields
    // one placeable.
    ItemProviderImpl provider = new ItemProviderImpl(3, null, (index, c, changed) -> {
      composeutil.ComposeUtils.drawableImage(R.drawable.ww_back, ui.BaseModifier.INSTANCE, null, (runtime.Composer) c, 0, 0);
      return null;
    });
    PrefetchState state = new PrefetchState();
    SubcomposeHost subcompose = new SubcomposeHost(null);
    LazyListPrefetcher prefetcher = new LazyListPrefetcher(state, subcompose, new ItemContentFactory(() -> provider), view);
    // onRemembered registers the prefetcher with the state, and onForgotten below undoes it.
    prefetcher.onRemembered();
    assertSame(prefetcher, state.prefetcher);

    // Index 2 is canceled before it is queued, so the run must skip it. Index 1 carries 5, which
    // comes back as its premeasure value.
    PrefetchRequest canceled = new PrefetchRequest(2, 0L);
    PrefetchRequest next = new PrefetchRequest(1, 5L);
    canceled.cancel();
    prefetcher.requests.add(canceled);
    prefetcher.requests.add(next);
    // The requests go straight into the queue, so the pending flag is raised by hand; the run
    // lowers it once both are handled.
    prefetcher.hasPendingWork = true;
    view.post(prefetcher);
    // This frame composes the item; a later frame premeasures it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));

    // No slot was made for the canceled index 2.
    assertFalse(subcompose.slots.containsKey(new DefaultLazyKey(2)));
    assertSame(next.handle, subcompose.slots.get(new DefaultLazyKey(1)));
    assertNotNull(next.handle);
    assertEquals(1, next.handle.placeableCount());
    assertEquals(Long.valueOf(5L), next.handle.premeasured.get(0));
    assertTrue(prefetcher.requests.isEmpty());
    assertFalse(prefetcher.hasPendingWork);

    // Canceling after composition disposes the slot already held for key 1.
    next.cancel();
    assertTrue(subcompose.slots.get(new DefaultLazyKey(1)).disposed);
    prefetcher.onForgotten();
    assertNull(state.prefetcher);
    assertFalse(prefetcher.isActive);
  }
}
