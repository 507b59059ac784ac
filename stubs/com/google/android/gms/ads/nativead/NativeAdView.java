// Stand-in for Google Mobile Ads' NativeAdView: the layout that holds a native ad's views and the ad shown in them.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public final class NativeAdView extends FrameLayout {
  public View iconView;
  public View headlineView;
  public View bodyView;
  public View callToActionView;
  public nativead.LoadedNativeAd nativeAd;

  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setIconView(View view) {
    iconView = view;
  }

  public void setHeadlineView(View view) {
    headlineView = view;
  }

  public void setBodyView(View view) {
    bodyView = view;
  }

  public void setCallToActionView(View view) {
    callToActionView = view;
  }

  /**
   * Only stores the ad; the real one also ties it to the asset views to track impressions and
   * clicks.
   */
  public void setNativeAd(nativead.LoadedNativeAd ad) {
    nativeAd = ad;
  }
}
