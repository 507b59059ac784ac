/*
 * Queued task that sends one ping frame carrying its two int payloads through the connection's
 * writer, with the third argument true. An IOException while writing fails the whole connection
 * instead of propagating.
 */
package net.lorralin;

import java.io.IOException;

import tasks.Task;

public final class PingTask extends Task {
  public final Http2Connection connection;
  public final int payload1;
  public final int payload2;

  public PingTask(String str, Http2Connection http2Connection, int i, int i2) {
    super(str, true);
    this.connection = http2Connection;
    this.payload1 = i;
    this.payload2 = i2;
  }

  @Override // Task
  public final long execute() {
    int i = this.payload1;
    int i2 = this.payload2;
    Http2Connection http2Connection = this.connection;
    http2Connection.getClass();
    try {
      http2Connection.writer.writePing(i, i2, true);
    } catch (IOException e) {
      http2Connection.failConnection(e);
    }
    return -1L;
  }
}
