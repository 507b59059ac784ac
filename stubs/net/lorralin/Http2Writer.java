// Stand-in for OkHttp's Http2Writer: writes HTTP/2 frames (RFC 7540, section 4.1) to a sink.
package net.lorralin;

import java.io.IOException;

import okio.BufferedSink;

public final class Http2Writer {
  public static final int TYPE_SETTINGS = 0x4;
  public static final int TYPE_PING = 0x6;
  public static final int TYPE_WINDOW_UPDATE = 0x8;
  public static final int FLAG_ACK = 0x1;

  public final BufferedSink sink;
  private boolean closed;

  public Http2Writer(BufferedSink sink) {
    this.sink = sink;
  }

  private void frameHeader(int streamId, int length, int type, int flags) throws IOException {
    if (closed) {
      throw new IOException("closed");
    }
    sink.writeByte((length >>> 16) & 0xff);
    sink.writeByte((length >>> 8) & 0xff);
    sink.writeByte(length & 0xff);
    sink.writeByte(type & 0xff);
    sink.writeByte(flags & 0xff);
    // Masks off the reserved bit, while OkHttp's frameHeader rejects a stream id with it set, and
    // a length above the max frame size.
    sink.writeInt(streamId & 0x7fffffff);
  }

  public synchronized void writeSettings(Settings settings) throws IOException {
    frameHeader(0, Integer.bitCount(settings.presenceBits) * 6, TYPE_SETTINGS, 0);
    for (int i = 0; i < 10; i++) {
      if ((settings.presenceBits & (1 << i)) == 0) {
        continue;
      }
      // Indexes 4 and 7 stand for the identifiers 3 and 4 on the wire.
      int id = i == 4 ? 3 : i == 7 ? 4 : i;
      sink.writeShort(id);
      sink.writeInt(settings.values[i]);
    }
    sink.flush();
  }

  public synchronized void writePing(int payload1, int payload2, boolean ack) throws IOException {
    frameHeader(0, 8, TYPE_PING, ack ? FLAG_ACK : 0);
    sink.writeInt(payload1);
    sink.writeInt(payload2);
    sink.flush();
  }

  public synchronized void windowUpdate(int streamId, long increment) throws IOException {
    if (increment == 0 || increment > 0x7fffffffL) {
      throw new IllegalArgumentException("windowSizeIncrement == 0 || > 2^31-1: " + increment);
    }
    frameHeader(streamId, 4, TYPE_WINDOW_UPDATE, 0);
    sink.writeInt((int) increment);
    sink.flush();
  }

  public synchronized void close() throws IOException {
    closed = true;
    sink.close();
  }
}
