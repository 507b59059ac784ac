// Stand-in: a name of Google Mobile Ads' AdRequest; the one implementation is AdRequest.
package adkit;

public final class QueueWrapper extends com.google.android.gms.ads.AdRequest {
  public QueueWrapper(com.google.android.gms.ads.AdRequestBuilder builder) {
    super(builder);
  }
}
