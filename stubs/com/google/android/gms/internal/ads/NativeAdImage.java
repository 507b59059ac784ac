// Stand-in for Google Mobile Ads' native ad image: its drawable.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

public final class NativeAdImage {
  public final Drawable dwnwdInwd;

  public NativeAdImage(Drawable drawable) {
    this.dwnwdInwd = drawable;
  }
}
