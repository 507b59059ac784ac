// Stand-in for OkHttp's Http2Stream: one stream's read side (a FramingSource), its flow-control
// counters, its write limit and its reset state.
package net.lorralin;

import java.io.IOException;
import java.io.InterruptedIOException;

import iostream.Timeout;

public final class Http2Stream {
  public final int id;
  public final Http2Connection connection;
  public final FramingSource source;
  public final Timeout readTimeout = new Timeout();
  public long writeLimit;
  public long bytesRead;
  public long bytesAcknowledged;
  public ErrorCode errorCode;
  public IOException errorException;

  public Http2Stream(int id, Http2Connection connection, boolean inFinished) {
    this.id = id;
    this.connection = connection;
    this.writeLimit = connection.peerSettings.getInitialWindowSize();
    this.source = new FramingSource(this, connection.localSettings.getInitialWindowSize(), inFinished);
  }

  // What the connection's reader does with a DATA frame for this stream.
  public void receiveData(byte[] data, boolean inFinished) {
    synchronized (this) {
      // No window check here, while OkHttp's FramingSource.receive skips data beyond the window
      // and resets the stream with FLOW_CONTROL_ERROR.
      source.receiveBuffer.write(data);
      if (inFinished) {
        source.finished = true;
      }
      notifyAll();
    }
  }

  // Waits until the stream's state changes.
  public void awaitIo() throws InterruptedIOException {
    try {
      wait();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new InterruptedIOException();
    }
  }

  public void close(ErrorCode code, IOException exception) {
    synchronized (this) {
      if (errorCode != null) {
        return;
      }
      errorCode = code;
      errorException = exception;
      notifyAll();
    }
    // No RST_STREAM frame is sent, unlike OkHttp's close.
    connection.removeStream(id);
  }

  // A stream whose reader closed before the peer finished is cancelled.
  public void cancelIfNeeded() {
    boolean cancel;
    synchronized (this) {
      cancel = source.closed && !source.finished;
    }
    if (cancel) {
      close(ErrorCode.CANCEL, null);
    }
  }
}
