// Stand-in: another name of the app's ad freshness check; hands on to expiry.ExpiryCheck.
package timing;

public final class LoadAge {
  private LoadAge() {}

  public static boolean isFresh(long loadTime) {
    return expiry.ExpiryCheck.isFresh(loadTime);
  }
}
