// Stand-in for the Shadowsocks core's log tree: writes each record to the Android log.
package core;

import android.util.Log;
import logging.Logs;

public final class LogTree extends Logs.Tree {
  @Override
  public void record(Throwable error) {
    Log.w("Core", String.valueOf(error), error);
  }
}
