// Stand-in for Google Mobile Ads' mediation interstitial listener under its renamed name (closed, opened).
package com.google.android.gms.internal.ads;

public interface dnwdndww extends admediation.MediationListener {
  void IdwIII();

  void IddIndnIII();
}
