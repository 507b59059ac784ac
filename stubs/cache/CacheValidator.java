// Stand-in: another name of the app's ad freshness check; hands on to expiry.ExpiryCheck.
package cache;

public final class CacheValidator {
  private CacheValidator() {}

  public static boolean isValid(long loadTime) {
    return expiry.ExpiryCheck.isFresh(loadTime);
  }
}
