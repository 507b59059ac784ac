// Stand-in for Install Referrer's setup result as the app's listener gets it: whether the setup succeeded.
package referrer;

public final class ReferrerResult {
  private final boolean success;

  public ReferrerResult(boolean success) {
    this.success = success;
  }

  public boolean isSuccess() {
    return success;
  }
}
