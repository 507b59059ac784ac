// Stand-in: a name of Google Mobile Ads' native ad (implemented by ddwwnII): its texts.
package nativead;

public interface LoadedNativeAd {
  String headline();

  String body();

  String callToAction();
}
