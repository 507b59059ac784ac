// Stand-in for Google Mobile Ads' ad serving (an ad service: a plain stand-in). Each load for an ad unit id serves
// a new ad on the main looper; only a test's own failNextLoad() makes a load fail (each call fails one more of
// the next loads, with error code 3, no fill).
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdServer {
  public static final List<String> requestedUnits = new CopyOnWriteArrayList<>();
  private static int failing;

  private AdServer() {}

  public static synchronized void failNextLoad() {
    failing++;
  }

  private static synchronized boolean takeFailure() {
    if (failing == 0) return false;
    failing--;
    return true;
  }

  // Hands the unit id's ad, or the load error, to the delivery on the main looper.
  static void serve(String adUnitId, AdRequest request, Delivery delivery) {
    requestedUnits.add(adUnitId);
    boolean fail = takeFailure();
    new Handler(Looper.getMainLooper()).post(() -> {
      if (fail) {
        delivery.failed(new LoadAdError(3, "No fill."));
      } else {
        delivery.served(adUnitId);
      }
    });
  }

  interface Delivery {
    void served(String adUnitId);

    void failed(LoadAdError error);
  }
}
