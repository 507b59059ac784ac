// Stand-in for Google Mobile Ads' AdRequest.Builder (the one implementation; the app's WorkQueue names extend it).
package com.google.android.gms.ads;

public class AdRequestBuilder {
  public final int flags;

  public AdRequestBuilder(int flags) {
    this.flags = flags;
  }
}
