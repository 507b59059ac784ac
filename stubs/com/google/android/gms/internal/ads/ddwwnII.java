// Stand-in for Google Mobile Ads' native ad under its renamed name: headline, body, call to action and icon
// (dddwdwddnI). The names the app holds a native ad as are interfaces of this one class.
package com.google.android.gms.internal.ads;

public final class ddwwnII implements adtypes.LoadedAd, content.LoadedContent,
    handles.TaskHandle {
  public final NativeAdImage dddwdwddnI;
  private final String headline;
  private final String body;
  private final String callToAction;

  public ddwwnII(String headline, String body, String callToAction, NativeAdImage icon) {
    this.headline = headline;
    this.body = body;
    this.callToAction = callToAction;
    this.dddwdwddnI = icon;
  }

  @Override
  public String headline() {
    return headline;
  }

  @Override
  public String body() {
    return body;
  }

  @Override
  public String callToAction() {
    return callToAction;
  }
}
