/*
 * Applies settings received from the peer to an Http2Connection as a queued task. execute merges
 * them over the connection's current peer settings, stores the result, queues an onSettings
 * callback and writes the merged settings through the connection's writer. It holds the writer
 * lock and then the connection lock while changing state. When the initial window size changes,
 * each stream snapshotted under those locks has its write limit shifted by the difference.
 */
package net.lorralin;

import java.io.IOException;

import checks.Trace2;
import functions.ValueHolder;
import tasks.Task;

public final class ApplySettingsTask extends Task {
  public final ConnectionReader connection;
  public final boolean clearPrevious;
  public final Settings settings;

  /**
   * clearPrevious is fixed to false here, so execute always takes the merge branch, and values
   * from the incoming settings override the current ones.
   */
  public ApplySettingsTask(String str, ConnectionReader reader, Settings settings) {
    super(str, true);
    this.connection = reader;
    this.clearPrevious = false;
    this.settings = settings;
  }

  @Override // Task
  public final long execute() {
    long j;
    ConnectionReader reader = this.connection;
    boolean z = this.clearPrevious;
    Settings settings = this.settings;
    reader.getClass();
    Trace2.checkParameter("settings", settings);
    ValueHolder holder = new ValueHolder();
    Http2Connection http2Connection = reader.connection;
    Http2Stream[] http2StreamArr = null;
    synchronized (http2Connection.writer) {
      synchronized (http2Connection) {
        Settings settings2 = http2Connection.peerSettings;
        if (!z) {
          Settings settings3 = new Settings();
          settings3.merge(settings2);
          settings3.merge(settings);
          settings = settings3;
        }
        holder.value = settings;
        // Widened to long before subtracting. For example, an old unset value of 65535 and a new
        // value of 100000 give a delta of 34465, while a smaller new value gives a negative delta.
        long initialWindowSize = (long) settings.getInitialWindowSize() - settings2.getInitialWindowSize();
        if (initialWindowSize != 0 && !http2Connection.streams.isEmpty()) {
          http2StreamArr = (Http2Stream[]) http2Connection.streams.values().toArray(new Http2Stream[0]);
        }
        Settings settings4 = (Settings) holder.value;
        Trace2.checkParameter("<set-?>", settings4);
        http2Connection.peerSettings = settings4;
        http2Connection.listenerQueue.schedule(new ConnectionCallbackTask(http2Connection.connectionName + " onSettings", http2Connection, holder, 0), 0L);
        j = initialWindowSize;
      }
      try {
        // Sent while the writer lock is still held but after the connection lock is released; an
        // IOException fails the connection instead of propagating.
        http2Connection.writer.writeSettings((Settings) holder.value);
      } catch (IOException e) {
        http2Connection.failConnection(e);
      }
    }
    // Runs after both connection locks are released. Each stream is locked on its own, and waiters
    // are woken only when the limit grows.
    if (http2StreamArr != null) {
      for (Http2Stream http2Stream : http2StreamArr) {
        synchronized (http2Stream) {
          http2Stream.writeLimit += j;
          if (j > 0) {
            http2Stream.notifyAll();
          }
        }
      }
    }
    return -1L;
  }
}
