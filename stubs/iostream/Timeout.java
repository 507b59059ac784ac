// Stand-in for OkHttp's stream timeout: okio's AsyncTimeout, failing the wait once it ran out.
package iostream;

import java.net.SocketTimeoutException;

public class Timeout extends okio.AsyncTimeout {
  public void exitAndCheck() throws SocketTimeoutException {
    if (exit()) {
      throw new SocketTimeoutException("timeout");
    }
  }
}
