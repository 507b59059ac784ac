/*
 * Builds native ad views for a compose host. Each call inflates the shared native layout and
 * registers its icon, headline, body and call-to-action views with the NativeAdView. It then fills
 * them from an ad taken from one of the ProfileViewModel's holders, chosen by variant. When an ad
 * is present, it also launches a background task on the view model and binds the ad to the view.
 * Only variant 0 then clears its holder and calls refresh on it; the other variants leave their
 * holder's ad in place.
 */
package app.home;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.ddwwnII;
import com.google.android.gms.internal.ads.NativeAdImage;
import com.valtavo.whirlwind.R;

import ads.ServerListUpdater;
import app.ui.dialog.CounterIncrement;
import dispatch.DispatcherPool;
import nativead.LoadedNativeAd;
import app.ui.compose.PageLoader;
import app.profile.ProfileViewModel;
import scope.Scopes;
import tasks.TaskLauncher;

public final class NativeAdViewFactory extends lambda.FunctionBase implements function.SingleArgFunction {
    /**
     * Selects both the holder that supplies the ad and the task launched after binding. It is
     * fixed for the life of the instance.
     */
    public final int variant;
    /**
     * Read on every call, so each view reflects whatever ad the holder has at that moment rather
     * than one captured at construction.
     */
    public final ProfileViewModel adHolder;

    public NativeAdViewFactory(ProfileViewModel profileViewModel, int i) {
        // Arity 1 matches call(Object), whose argument must be a Context.
        super(1);
        this.variant = i;
        this.adHolder = profileViewModel;
    }

    @Override
    public final Object call(Object obj) {
        // Every case makes the same call. The per-variant work happens inside createNativeAdView.
        switch (this.variant) {
            case 0:
                return createNativeAdView((Context) obj);
            case 1:
                return createNativeAdView((Context) obj);
            case 2:
                return createNativeAdView((Context) obj);
            case 3:
                return createNativeAdView((Context) obj);
            default:
                return createNativeAdView((Context) obj);
        }
    }

    // Each variant binds the ad held by a different slot of the view model.
    public final NativeAdView createNativeAdView(Context context) {
        Drawable drawable;
        NativeAdImage adImage;
        // Variant 0 reads connectionState.pendingLoad and variant 1 reads
        // configUpdater.pendingLoad. Variants 2, 3 and any other value read profileList.pending
        // and launch PageLoader, so those three branches behave the same.
        int i = this.variant;
        ProfileViewModel profileViewModel = this.adHolder;
        switch (i) {
            case 0:
                // A fresh view is inflated on every call with no parent. The layout's root must be
                // a NativeAdView or the next cast throws.
                View inflate = View.inflate(context, R.layout.wwnative, null);
                NativeAdView nativeAdView = (NativeAdView) inflate;
                LoadedNativeAd nativeAd = profileViewModel.connectionState.pendingLoad;
                ImageView imageView = (ImageView) nativeAdView.findViewById(R.id.icon);
                TextView textView = (TextView) nativeAdView.findViewById(R.id.primary);
                TextView text = (TextView) nativeAdView.findViewById(R.id.body);
                TextView button = (Button) nativeAdView.findViewById(R.id.cta);
                // The asset views are registered before setNativeAd further down, so the ad is
                // bound to a view whose assets are already known.
                nativeAdView.setIconView(imageView);
                nativeAdView.setHeadlineView(textView);
                nativeAdView.setBodyView(text);
                nativeAdView.setCallToActionView(button);
                // The drawable is read only when both the ad and its image are non-null, so an ad
                // without an image leaves the icon empty instead of throwing. The cast requires
                // the loaded ad to be of that concrete type.
                if (nativeAd != null && (adImage = ((ddwwnII) nativeAd).dddwdwddnI) != null) {
                    drawable = adImage.dwnwdInwd;
                } else {
                    drawable = null;
                }
                imageView.setImageDrawable(drawable);
                // With no ad, all three texts are set to null. The view is still returned, but it
                // has no bound ad and no task is launched.
                textView.setText(nativeAd != null ? nativeAd.headline() : null);
                text.setText(nativeAd != null ? nativeAd.body() : null);
                button.setText(nativeAd != null ? nativeAd.callToAction() : null);
                if (nativeAd != null) {
                    // The task is given the view model, and it is launched only when an ad was
                    // found.
                    TaskLauncher.launch(Scopes.of(DispatcherPool.background), null, 0, new ConnectionAdTask(profileViewModel, null), 3);
                    nativeAdView.setNativeAd(nativeAd);
                    ServerListUpdater serverListUpdater = profileViewModel.connectionState;
                    // The holder is cleared once the ad is bound, so a later call for variant 0
                    // finds null and returns an empty view unless the holder has been filled
                    // again.
                    serverListUpdater.pendingLoad = null;
                    serverListUpdater.refresh();
                }
                return nativeAdView;
            case 1:
                View inflate2 = View.inflate(context, R.layout.wwnative, null);
                NativeAdView nativeAdView2 = (NativeAdView) inflate2;
                // Unlike variant 0, this holder is not cleared after binding, so repeated calls
                // bind the same ad to each new view.
                LoadedNativeAd nativeAd2 = profileViewModel.configUpdater.pendingLoad;
                ImageView imageView2 = (ImageView) nativeAdView2.findViewById(R.id.icon);
                TextView textView2 = (TextView) nativeAdView2.findViewById(R.id.primary);
                TextView text2 = (TextView) nativeAdView2.findViewById(R.id.body);
                TextView button2 = (Button) nativeAdView2.findViewById(R.id.cta);
                nativeAdView2.setIconView(imageView2);
                nativeAdView2.setHeadlineView(textView2);
                nativeAdView2.setBodyView(text2);
                nativeAdView2.setCallToActionView(button2);
                if (nativeAd2 != null && (adImage = ((ddwwnII) nativeAd2).dddwdwddnI) != null) {
                    drawable = adImage.dwnwdInwd;
                } else {
                    drawable = null;
                }
                imageView2.setImageDrawable(drawable);
                textView2.setText(nativeAd2 != null ? nativeAd2.headline() : null);
                text2.setText(nativeAd2 != null ? nativeAd2.body() : null);
                button2.setText(nativeAd2 != null ? nativeAd2.callToAction() : null);
                if (nativeAd2 != null) {
                    // CounterIncrement is launched on the same background scope once per bind. If
                    // the holder keeps its ad, each new view launches the task again.
                    TaskLauncher.launch(Scopes.of(DispatcherPool.background), null, 0, new CounterIncrement(profileViewModel, null), 3);
                    nativeAdView2.setNativeAd(nativeAd2);
                }
                return nativeAdView2;
            case 2:
                View inflate3 = View.inflate(context, R.layout.wwnative, null);
                NativeAdView nativeAdView3 = (NativeAdView) inflate3;
                // This branch does not clear profileList.pending either.
                LoadedNativeAd nativeAd3 = profileViewModel.profileList.pending;
                ImageView imageView3 = (ImageView) nativeAdView3.findViewById(R.id.icon);
                TextView textView3 = (TextView) nativeAdView3.findViewById(R.id.primary);
                TextView text3 = (TextView) nativeAdView3.findViewById(R.id.body);
                TextView button3 = (Button) nativeAdView3.findViewById(R.id.cta);
                nativeAdView3.setIconView(imageView3);
                nativeAdView3.setHeadlineView(textView3);
                nativeAdView3.setBodyView(text3);
                nativeAdView3.setCallToActionView(button3);
                if (nativeAd3 != null && (adImage = ((ddwwnII) nativeAd3).dddwdwddnI) != null) {
                    drawable = adImage.dwnwdInwd;
                } else {
                    drawable = null;
                }
                imageView3.setImageDrawable(drawable);
                textView3.setText(nativeAd3 != null ? nativeAd3.headline() : null);
                text3.setText(nativeAd3 != null ? nativeAd3.body() : null);
                button3.setText(nativeAd3 != null ? nativeAd3.callToAction() : null);
                if (nativeAd3 != null) {
                    TaskLauncher.launch(Scopes.of(DispatcherPool.background), null, 0, new PageLoader(profileViewModel, null), 3);
                    nativeAdView3.setNativeAd(nativeAd3);
                }
                return nativeAdView3;
            case 3:
                View inflate4 = View.inflate(context, R.layout.wwnative, null);
                NativeAdView nativeAdView4 = (NativeAdView) inflate4;
                // Reads the same holder as variant 2, and the steps that follow match that branch
                // exactly.
                LoadedNativeAd nativeAd4 = profileViewModel.profileList.pending;
                ImageView imageView4 = (ImageView) nativeAdView4.findViewById(R.id.icon);
                TextView textView4 = (TextView) nativeAdView4.findViewById(R.id.primary);
                TextView text4 = (TextView) nativeAdView4.findViewById(R.id.body);
                TextView button4 = (Button) nativeAdView4.findViewById(R.id.cta);
                nativeAdView4.setIconView(imageView4);
                nativeAdView4.setHeadlineView(textView4);
                nativeAdView4.setBodyView(text4);
                nativeAdView4.setCallToActionView(button4);
                if (nativeAd4 != null && (adImage = ((ddwwnII) nativeAd4).dddwdwddnI) != null) {
                    drawable = adImage.dwnwdInwd;
                } else {
                    drawable = null;
                }
                imageView4.setImageDrawable(drawable);
                textView4.setText(nativeAd4 != null ? nativeAd4.headline() : null);
                text4.setText(nativeAd4 != null ? nativeAd4.body() : null);
                button4.setText(nativeAd4 != null ? nativeAd4.callToAction() : null);
                if (nativeAd4 != null) {
                    // Launches PageLoader just as variant 2 does.
                    TaskLauncher.launch(Scopes.of(DispatcherPool.background), null, 0, new PageLoader(profileViewModel, null), 3);
                    nativeAdView4.setNativeAd(nativeAd4);
                }
                return nativeAdView4;
            default:
                View inflate5 = View.inflate(context, R.layout.wwnative, null);
                NativeAdView nativeAdView5 = (NativeAdView) inflate5;
                // The default branch covers every variant above 3 and repeats the variant 2 steps,
                // reading the same holder.
                LoadedNativeAd nativeAd5 = profileViewModel.profileList.pending;
                ImageView imageView5 = (ImageView) nativeAdView5.findViewById(R.id.icon);
                TextView textView5 = (TextView) nativeAdView5.findViewById(R.id.primary);
                TextView text5 = (TextView) nativeAdView5.findViewById(R.id.body);
                TextView button5 = (Button) nativeAdView5.findViewById(R.id.cta);
                nativeAdView5.setIconView(imageView5);
                nativeAdView5.setHeadlineView(textView5);
                nativeAdView5.setBodyView(text5);
                nativeAdView5.setCallToActionView(button5);
                if (nativeAd5 != null && (adImage = ((ddwwnII) nativeAd5).dddwdwddnI) != null) {
                    drawable = adImage.dwnwdInwd;
                } else {
                    drawable = null;
                }
                imageView5.setImageDrawable(drawable);
                textView5.setText(nativeAd5 != null ? nativeAd5.headline() : null);
                text5.setText(nativeAd5 != null ? nativeAd5.body() : null);
                button5.setText(nativeAd5 != null ? nativeAd5.callToAction() : null);
                // The background task is launched before setNativeAd, and neither step runs when
                // the holder is empty.
                if (nativeAd5 != null) {
                    TaskLauncher.launch(Scopes.of(DispatcherPool.background), null, 0, new PageLoader(profileViewModel, null), 3);
                    nativeAdView5.setNativeAd(nativeAd5);
                }
                // The same view object is returned whether or not an ad was bound.
                return nativeAdView5;
        }
    }
}
