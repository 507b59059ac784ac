// Stand-in for Google Mobile Ads' native ad image under its renamed name: its drawable.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

public final class nndnwdnwn {
  public final Drawable dwnwdInwd;

  public nndnwdnwn(Drawable drawable) {
    this.dwnwdInwd = drawable;
  }
}
