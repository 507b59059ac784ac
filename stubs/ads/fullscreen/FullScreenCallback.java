// Stand-in for Google Mobile Ads' IFullScreenContentCallback (the AIDL interface the app's stub implements).
package ads.fullscreen;

public interface FullScreenCallback extends android.os.IInterface {
  void onAdDismissed();

  void onAdShown();

  void onAdImpression();

  void onAdClicked();

  void onAdFailedToShow(AdErrorParcel error);
}
