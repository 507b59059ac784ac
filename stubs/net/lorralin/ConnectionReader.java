// Stand-in for OkHttp's connection reader: what applies the peer's frames to its connection.
package net.lorralin;

public final class ConnectionReader {
  public final Http2Connection connection;

  public ConnectionReader(Http2Connection connection) {
    this.connection = connection;
  }
}
