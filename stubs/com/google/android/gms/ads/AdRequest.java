// Stand-in for Google Mobile Ads' AdRequest, made from its builder (the app's QueueWrapper names extend it).
package com.google.android.gms.ads;

public class AdRequest {
  public final AdRequestBuilder builder;

  public AdRequest(AdRequestBuilder builder) {
    this.builder = builder;
  }
}
