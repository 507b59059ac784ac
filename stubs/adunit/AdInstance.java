// Stand-in: a name of Google Mobile Ads' full-screen ad (implemented by FullScreenAd); load hands on to it.
package adunit;

public interface AdInstance extends instances.AdInstance {
  static void load(android.content.Context context, String adUnitId, com.google.android.gms.ads.AdRequest request,
      com.google.android.gms.ads.AdLoadCallback callback) {
    com.google.android.gms.ads.FullScreenAd.load(context, adUnitId, request, callback);
  }
}
