// Stand-in: a name of Google Mobile Ads' AdRequest.Builder; the one implementation is AdRequestBuilder.
package adrequest;

public final class WorkQueue extends com.google.android.gms.ads.AdRequestBuilder {
  public WorkQueue(int flags) {
    super(flags);
  }
}
