/*
 * Builds a native ad view from the ad held by the profile view model and checks the binding: the
 * texts, the icon and the ad object. It also checks the side effects of a show. The held ad is
 * taken out of the view model, and the next unit is requested through AdServer. The show counters
 * are written to settings in the background, so the test polls for them.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import QuariZa.RangeEntry;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.TextView;
import app.flags.catalog.DefaultStyles;
import app.profile.ProfileViewModel;
import app.settings.AppPreferences;
import app.settings.TestApp;
import com.google.android.gms.ads.AdServer;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.ddwwnII;
import com.google.android.gms.internal.ads.NativeAdImage;
import com.valtavo.whirlwind.R;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdViewFactoryTest {

    private static String text(NativeAdView view, int id) {
        // getText may return a styled CharSequence, so it is converted with toString before
        // comparing.
        CharSequence text = ((TextView) view.findViewById(id)).getText();
        return text.toString();
    }

    @Test
    public void bindsTheHeldNativeAdAndCountsItsShow() throws Exception {
        AppPreferences settings = TestApp.start();
        // The refill must request the body entry's name, "body". The min and max sizes are both
        // set to 5.
        DefaultStyles.bodyStyle = RangeEntry.create(5, "body", 5, 0);
        DefaultStyles.maxSize = DefaultStyles.minSize = 5;
        // requestedUnits is static and would keep entries from earlier tests, so it is emptied
        // first.
        AdServer.requestedUnits.clear();
        Context context = RuntimeEnvironment.getApplication();
        ProfileViewModel viewModel = new ProfileViewModel();
        ColorDrawable icon = new ColorDrawable(Color.RED);
        ddwwnII ad = new ddwwnII("Headline", "Body text", "Install", new NativeAdImage(icon));
        viewModel.connectionState.pendingLoad = ad;

        NativeAdView view = (NativeAdView) new NativeAdViewFactory(viewModel, 0).call(context);
        assertEquals("Headline", text(view, R.id.primary));
        assertEquals("Body text", text(view, R.id.body));
        assertEquals("Install", text(view, R.id.cta));
        assertSame(icon, ((ImageView) view.findViewById(R.id.icon)).getDrawable());
        assertSame(ad, view.nativeAd);
        // The slot gives its ad up and loads the next one; the show is counted in the background.
        assertNull(viewModel.connectionState.pendingLoad);
        assertEquals(Arrays.asList("body"), AdServer.requestedUnits);
        // Polls for up to 5 seconds (500 rounds of 10 ms) until the background write sets k7 to 1.
        for (int i = 0; i < 500 && !Integer.valueOf(1).equals(settings.getValue("k7", 0)); i++) Thread.sleep(10);
        assertEquals(1, settings.getValue("k7", 0));
        // k3 is the total of all shows, the same total that the page loader test raises.
        assertEquals(1, settings.getValue("k3", 0));

        // With no ad held, the factory still returns a view, but with empty texts and no ad
        // attached.
        NativeAdView empty = (NativeAdView) new NativeAdViewFactory(viewModel, 4).call(context);
        assertEquals("", text(empty, R.id.primary));
        assertNull(empty.nativeAd);
    }
}
