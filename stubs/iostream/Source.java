// Stand-in for okio's Source under the name the code calls.
package iostream;

import java.io.Closeable;

public interface Source extends Closeable {
  long read(Buffer sink, long byteCount);

  Timeout timeout();

  @Override
  void close();
}
