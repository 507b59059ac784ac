// Stand-in for Install Referrer's ReferrerDetails: the install referrer that the client hands over.
package com.android.installreferrer.api;

public final class ReferrerDetails {
  /**
   * Only the referrer string; the real class also gives click and install-begin timestamps.
   */
  private final String installReferrer;

  public ReferrerDetails(String installReferrer) {
    this.installReferrer = installReferrer;
  }

  public String getInstallReferrer() {
    return installReferrer;
  }
}
