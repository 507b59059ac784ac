/*
 * Delivers an HTTP/2 stream's received bytes to readers. read drains receiveBuffer under the
 * stream's lock and blocks through awaitIo until data, end of stream or an error arrives. close
 * discards whatever is buffered. Both paths report consumed or discarded byte counts to the
 * connection's flow control, and read also schedules stream window updates once enough bytes are
 * unacknowledged. The stream's readTimeout is entered around each locked pass of read, and timeout
 * returns that same object.
 */
package net.lorralin;

import com.google.android.gms.internal.ads.Inddwwd;

import java.io.IOException;

import checks.Trace2;
import common.Bytes;
import iostream.Buffer;
import iostream.Source;
import iostream.Timeout;

public final class FramingSource implements Source {
  public boolean closed;
  public final Http2Stream connection;
  public final long maxByteCount;
  public boolean finished;
  public final Buffer readBuffer;
  public final Buffer receiveBuffer;

  public FramingSource(Http2Stream http2Stream, long j, boolean z) {
    this.connection = http2Stream;
    this.maxByteCount = j;
    this.finished = z;
    this.readBuffer = new Buffer();
    this.receiveBuffer = new Buffer();
  }

  @Override // Source
  public final long read(Buffer sink, long byteCount) {
    try {
      Trace2.checkParameter("sink", sink);
      if (byteCount < 0L) {
        String message = Inddwwd.wdwnwIdn("byteCount < 0: ", byteCount).toString();
        throw new IllegalArgumentException(message);
      }
      IOException th;
      boolean z;
      long read;
      do {
        Http2Stream http2Stream = this.connection;
        synchronized (http2Stream) {
          http2Stream.readTimeout.enter();
          try {
            // No error is reported once finished is set. Otherwise the stored exception is
            // preferred over a reset built from the error code.
            if (http2Stream.errorCode != null && !this.finished) {
              IOException iOException = http2Stream.errorException;
              if (iOException != null) {
                th = iOException;
              } else {
                ErrorCode errorCode = http2Stream.errorCode;
                Trace2.checkNotNull(errorCode);
                th = new StreamResetException(errorCode);
              }
            } else {
              th = null;
            }
            if (!this.closed) {
              Buffer buffer = this.receiveBuffer;
              long j2 = buffer.size;
              if (j2 > 0) {
                // Buffered data is still returned while an error is pending, so the error only
                // surfaces on a later call after the buffer is empty.
                read = buffer.read(sink, Math.min(byteCount, j2));
                long j3 = http2Stream.bytesRead + read;
                http2Stream.bytesRead = j3;
                long j4 = j3 - http2Stream.bytesAcknowledged;
                // With the default local window of 65535 the threshold is 32767. After 40000
                // unacknowledged bytes, a window update for 40000 is scheduled and the
                // acknowledged count catches up.
                if (th == null && j4 >= http2Stream.connection.localSettings.getInitialWindowSize() / 2) {
                  http2Stream.connection.scheduleWindowUpdate(http2Stream.id, j4);
                  http2Stream.bytesAcknowledged = http2Stream.bytesRead;
                }
                z = false;
              } else if (!this.finished && th == null) {
                // Waits via awaitIo, then sets z so the loop rechecks the state under the lock.
                http2Stream.awaitIo();
                z = true;
                read = -1L;
              } else {
                read = -1L;
                z = false;
              }
            } else {
              throw new IOException("stream closed");
            }
          } finally {
            http2Stream.readTimeout.exitAndCheck();
          }
        }
      } while (z);
      if (read != -1L) {
        this.connection.connection.updateFlowControl(read);
        return read;
      }
      if (th == null) {
        return -1L;
      }
      throw th;
    } catch (Throwable thrown) {
      // Any throwable, including a checked IOException, is rethrown unchanged through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  @Override // Source
  public final Timeout timeout() {
    return this.connection.readTimeout;
  }

  @Override // Source
  public final void close() {
    long j;
    Http2Stream http2Stream = this.connection;
    synchronized (http2Stream) {
      this.closed = true;
      Buffer buffer = this.receiveBuffer;
      j = buffer.size;
      buffer.skip(j);
      http2Stream.notifyAll();
    }
    // Discarded bytes are credited to the connection's flow control outside the stream lock, as if
    // they had been read.
    if (j > 0) {
      byte[] bArr = Bytes.EMPTY;
      this.connection.connection.updateFlowControl(j);
    }
    this.connection.cancelIfNeeded();
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
