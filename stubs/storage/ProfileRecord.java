// Stand-in for the Shadowsocks core's profile: a server with its id, name, host, port, password and method.
// The last argument is Kotlin's default-argument mask: a set bit gives that argument its default.
package storage;

public final class ProfileRecord {
  public long id;
  public String name;
  public String host;
  public int remotePort;
  public String password;
  public String method;

  public ProfileRecord(String name, String host, int remotePort, String password, String method, int mask) {
    this.name = (mask & 2) != 0 ? "" : name;
    this.host = (mask & 4) != 0 ? "" : host;
    this.remotePort = (mask & 8) != 0 ? 0 : remotePort;
    this.password = (mask & 16) != 0 ? "" : password;
    this.method = (mask & 32) != 0 ? "" : method;
  }
}
