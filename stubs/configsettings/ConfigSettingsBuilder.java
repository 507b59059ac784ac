// Stand-in for Firebase Remote Config's settings builder: the fetch timeout and the minimum fetch interval.
// The int the caller passes (0) selects no option here.
package configsettings;

public final class ConfigSettingsBuilder {
  public long fetchTimeoutSeconds;
  public long minimumFetchIntervalSeconds;

  /**
   * Both fields start at 0 here, while Firebase's settings builder starts with a 60-second fetch
   * timeout and a 12-hour minimum fetch interval.
   */
  public ConfigSettingsBuilder(int unused) {}
}
