// Stand-in for Google Mobile Ads' MobileAds (an ad service: a plain stand-in):
// initialising keeps the application context that the ad stand-ins load with.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
  public static volatile Context context;

  private MobileAds() {}

  public static void initialize(Context context) {
    // Only keeps the context; the real initialize also starts the SDK.
    MobileAds.context = context.getApplicationContext();
  }
}
