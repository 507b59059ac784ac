// Stand-in for a library's storage helper: the context's files directory.
package storage;

import android.content.Context;

import java.io.File;

public final class StorageDirs {
  private StorageDirs() {}

  public static File directory(Context context) {
    return context.getFilesDir();
  }
}
