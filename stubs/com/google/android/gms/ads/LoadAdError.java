// Stand-in for Google Mobile Ads' LoadAdError: why an ad load failed. The other error names the app's callbacks take
// are interfaces of this one class.
package com.google.android.gms.ads;

public final class LoadAdError implements adsdk.LoadError, adkit.LoadError, adrequest.LoadError, tasks.LoadError,
    tasks.TaskContext {
  public final int code;
  public final String message;

  public LoadAdError(int code, String message) {
    this.code = code;
    this.message = message;
  }
}
