// Stand-in for the Shadowsocks core's service state under the name the app reads.
package state;

public enum ServiceStatus {
  Idle
}
