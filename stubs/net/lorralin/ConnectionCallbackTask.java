// Stand-in for OkHttp's listener callbacks on the listener queue: kind 0 tells the listener of the
// settings held in the holder.
package net.lorralin;

import functions.ValueHolder;
import tasks.Task;

public final class ConnectionCallbackTask extends Task {
  public final Http2Connection connection;
  public final ValueHolder holder;
  public final int kind;

  public ConnectionCallbackTask(String name, Http2Connection connection, ValueHolder holder, int kind) {
    super(name, true);
    this.connection = connection;
    this.holder = holder;
    this.kind = kind;
  }

  @Override
  public long execute() {
    if (kind == 0) {
      connection.listener.onSettings(connection, (Settings) holder.value);
    }
    return -1L;
  }
}
