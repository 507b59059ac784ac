// Stand-in for okio's BufferedSource under its R8 name: IIwnnwInnd is readIntLe.
package nIddIIIdI;

public interface IdwIII_2 extends okio.BufferedSource {
  default int IIwnnwInnd() throws java.io.IOException {
    return readIntLe();
  }
}
