// Stand-in for okio's BufferedSource: IIwnnwInnd is readIntLe.
package iostream;

public interface BufferedSource extends okio.BufferedSource {
  default int IIwnnwInnd() throws java.io.IOException {
    return readIntLe();
  }
}
