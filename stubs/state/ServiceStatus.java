// Stand-in for the Shadowsocks core's service state under the name the app reads; active is the core's canStop
// (connecting or connected).
package state;

public enum ServiceStatus {
  Idle(false),
  Connecting(true),
  Connected(true),
  Stopping(false),
  Stopped(false);

  public final boolean active;

  ServiceStatus(boolean active) {
    this.active = active;
  }
}
