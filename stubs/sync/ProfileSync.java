// Stand-in for the Shadowsocks core object that re-reads its values after the profiles change; hands on to core.Core.
package sync;

public final class ProfileSync {
  public static final ProfileSync instance = new ProfileSync();

  private ProfileSync() {}

  public static void refresh() {
    core.Core.refresh();
  }
}
