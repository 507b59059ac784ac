/*
 * An ad loaded 3,599,999 ms ago is fresh; at exactly 3,600,000 ms it is not.
 */
package expiry;

import util.Clock;

/**
 * Whether an ad loaded at the given time is still fresh (loaded less than an hour ago).
 */
public final class ExpiryCheck {

    private ExpiryCheck() {
    }

    public static boolean isFresh(long loadTime) {
        return Clock.now() - loadTime < 3600000L;
    }
}
