// Stand-in for okio's BufferedSource (readIntLe).
package iostream;

public interface BufferedSource extends okio.BufferedSource {
  default int readIntLe() throws java.io.IOException {
    return readIntLe();
  }
}
