// Stand-in: a name of Google Mobile Ads' full-screen ad (implemented by FullScreenAd): its content callback and show.
package instances;

public interface AdInstance {
  void setCallback(adlistener.ContentCallback callback);

  void show(android.app.Activity activity);
}
