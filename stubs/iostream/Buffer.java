// Stand-in for okio's Buffer under the name the code calls, with its size as a field:
// the bytes live in a served okio.Buffer.
package iostream;

public final class Buffer {
  public final okio.Buffer data = new okio.Buffer();
  public long size;

  public void write(byte[] bytes) {
    data.write(bytes);
    size = data.size();
  }

  public byte[] readByteArray() {
    byte[] bytes = data.readByteArray();
    size = data.size();
    return bytes;
  }

  // Moves up to byteCount bytes into sink; -1 when empty.
  public long read(Buffer sink, long byteCount) {
    long read = data.read(sink.data, byteCount);
    size = data.size();
    sink.size = sink.data.size();
    return read;
  }

  /**
   * Running short throws UncheckedIOException here, where okio's skip throws EOFException itself.
   */
  public void skip(long byteCount) {
    try {
      data.skip(byteCount);
    } catch (java.io.EOFException e) {
      throw new java.io.UncheckedIOException(e);
    }
    size = data.size();
  }
}
