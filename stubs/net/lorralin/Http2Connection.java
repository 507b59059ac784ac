// Stand-in for OkHttp's Http2Connection: its streams, both sides' settings, the frame writer,
// the listener with its queue, and connection-level flow control.
package net.lorralin;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSink;
import tasks.TaskQueue;

public final class Http2Connection {
  public final String connectionName;
  public final Listener listener;
  public final Http2Writer writer;
  public final TaskQueue listenerQueue;
  public final Map<Integer, Http2Stream> streams = new LinkedHashMap<>();
  public final Settings localSettings = new Settings();
  public Settings peerSettings = new Settings();
  public long readBytesTotal;
  public long readBytesAcknowledged;
  public IOException failure;

  public Http2Connection(String connectionName, BufferedSink sink, Listener listener) {
    this.connectionName = connectionName;
    this.listener = listener;
    this.writer = new Http2Writer(sink);
    this.listenerQueue = new TaskQueue(connectionName + " listener");
  }

  // Opens stream id with a receive window of the local initial window size.
  public synchronized Http2Stream newStream(int id, boolean inFinished) {
    Http2Stream stream = new Http2Stream(id, this, inFinished);
    streams.put(id, stream);
    return stream;
  }

  public synchronized Http2Stream removeStream(int id) {
    Http2Stream stream = streams.remove(id);
    notifyAll();
    return stream;
  }

  /**
   * Writes at once on the calling thread, while OkHttp's writeWindowUpdateLater queues the write
   * on the connection's writer queue.
   */
  public void scheduleWindowUpdate(int streamId, long unacknowledged) {
    try {
      writer.windowUpdate(streamId, unacknowledged);
    } catch (IOException e) {
      failConnection(e);
    }
  }

  // Counts bytes that the application read; acknowledges them once half a window is unacknowledged.
  public void updateFlowControl(long read) {
    long unacknowledged;
    synchronized (this) {
      readBytesTotal += read;
      unacknowledged = readBytesTotal - readBytesAcknowledged;
      if (unacknowledged < localSettings.getInitialWindowSize() / 2) {
        return;
      }
      readBytesAcknowledged = readBytesTotal;
    }
    scheduleWindowUpdate(0, unacknowledged);
  }

  // Fails every stream with the error and closes the writer.
  public void failConnection(IOException e) {
    // Unlike OkHttp's close, no GOAWAY frame is sent first and the listener queue is not shut
    // down.
    Http2Stream[] open;
    synchronized (this) {
      failure = e;
      open = streams.values().toArray(new Http2Stream[0]);
      streams.clear();
    }
    for (Http2Stream stream : open) {
      stream.close(ErrorCode.PROTOCOL_ERROR, e);
    }
    try {
      writer.close();
    } catch (IOException ignored) {
      // Already failing.
    }
  }
}
