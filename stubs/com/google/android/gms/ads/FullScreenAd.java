// Stand-in for Google Mobile Ads' full-screen ad (interstitial) of an ad unit id. load serves one through AdServer;
// show reports to the content callback through the IFullScreenContentCallback Binder codes (2 shown, 5 impression)
// and, when the ad is closed on the main looper, 3 dismissed.
package com.google.android.gms.ads;

import adlistener.ContentCallback;
import ads.fullscreen.FullScreenCallbackStub;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.ads.mediation.SlotContentCallback;

public final class FullScreenAd implements app.ads.core.AdInstance, interstitial.AdInstance {
  public final String adUnitId;
  private ContentCallback callback;

  public FullScreenAd(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /**
   * The context is ignored and the request reaches AdServer unread, where the real load builds its
   * ad request from both.
   */
  public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
    AdServer.serve(adUnitId, request, new AdServer.Delivery() {
      @Override
      public void served(String unit) {
        callback.onAdLoaded(new FullScreenAd(unit));
      }

      @Override
      public void failed(LoadAdError error) {
        callback.onAdFailedToLoad(error);
      }
    });
  }

  @Override
  public void setCallback(ContentCallback callback) {
    this.callback = callback;
  }

  @Override
  public void setContentCallback(ContentCallback callback) {
    this.callback = callback;
  }

  @Override
  public void show(Activity activity) {
    // No ad is drawn: without a content callback nothing happens, and with one it hears shown and
    // impression at once and dismissed on the next main-looper turn, where a real interstitial
    // waits for the user to close it.
    FullScreenCallbackStub stub = callback == null ? null : new FullScreenCallbackStub((SlotContentCallback) callback);
    if (stub == null) return;
    transact(stub, 2);
    transact(stub, 5);
    new Handler(Looper.getMainLooper()).post(() -> transact(stub, 3));
  }

  private static void transact(FullScreenCallbackStub stub, int code) {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
      stub.transact(code, data, reply, 0);
    } catch (RemoteException e) {
      throw new IllegalStateException(e);
    } finally {
      data.recycle();
      reply.recycle();
    }
  }
}
