// Stand-in for Install Referrer's state listener under the name the app implements: told of the finished setup.
package referrer;

public interface ReferrerCallback {
  void onInstallReferrer(ReferrerResult result);
}
