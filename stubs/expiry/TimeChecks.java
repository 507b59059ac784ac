// Stand-in: another name of the app's ad freshness check; hands on to expiry.ExpiryCheck.
package expiry;

public final class TimeChecks {
  private TimeChecks() {}

  public static boolean isRecent(long loadTime) {
    return expiry.ExpiryCheck.isFresh(loadTime);
  }
}
