/*
 * Tests the typed settings store and two writers built on it. TimestampWriter resets the counters
 * and stamps the time, and PageLoader counts a shown ad. Every test starts from cleared settings
 * whose keys TestApp has numbered.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.profile.ProfileViewModel;
import app.ui.compose.PageLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private AppPreferences settings;

    @Before
    public void setUp() throws Exception {
        settings = TestApp.start();
    }

    @Test
    public void roundTripsEachTypeAndGivesTheDefaultForAnAbsentKey() {
        settings.putValue("s", "text");
        settings.putValue("i", 7);
        settings.putValue("b", true);
        settings.putValue("f", 1.5f);
        // 1L << 40 is beyond the int range, so this fails if a long is stored as an int.
        settings.putValue("l", 1L << 40);
        assertEquals("text", settings.getValue("s", ""));
        assertEquals(7, settings.getValue("i", 0));
        assertEquals(true, settings.getValue("b", false));
        assertEquals(1.5f, settings.getValue("f", 0f));
        assertEquals(1L << 40, settings.getValue("l", 0L));
        assertEquals(3, settings.getValue("absent", 3));
        // When the key is absent, a null default comes back as null.
        assertNull(settings.getValue("absent", null));
        // A value of another type is stored as "".
        settings.putValue("o", new Object());
        assertEquals("", settings.getValue("o", "x"));
    }

    @Test
    public void timestampWriterResetsTheCountersAndStampsTheTime() {
        // Keys k3 through k22 are the counters. k1 is a flag outside that range and must survive
        // the reset.
        for (int i = 3; i <= 22; i++) settings.putValue("k" + i, 9);
        settings.putValue("k1", true);
        long before = System.currentTimeMillis();
        new TimestampWriter(settings, null).invoke(null, null);
        for (int i = 3; i <= 22; i++) assertEquals(0, settings.getValue("k" + i, -1));
        assertEquals(true, settings.getValue("k1", false));
        // k23 holds the reset time in milliseconds, so it must fall between the clock readings
        // taken before and after.
        long stamp = (Long) settings.getValue("k23", 0L);
        assertTrue(stamp >= before && stamp <= System.currentTimeMillis());
    }

    @Test
    public void pageLoaderCountsTheShownAdInTheTotalAndItsSlot() {
        settings.putValue("k3", 4);
        ProfileViewModel viewModel = new ProfileViewModel();
        viewModel.profileList.attempts = 2;
        // Trace: the total k3 goes from 4 to 5, and the slot key k17 becomes attempts plus one,
        // which is 3. attempts itself is also raised to 3.
        new PageLoader(viewModel, null).call(null, null);
        assertEquals(5, settings.getValue("k3", 0));
        assertEquals(3, settings.getValue("k17", 0));
        assertEquals(3, viewModel.profileList.attempts);
    }
}
