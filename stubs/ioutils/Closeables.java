// Stand-in for Kotlin's Closeable.use ending (kotlin.io.CloseableKt.closeFinally) under another name.
package ioutils;

import java.io.Closeable;

public final class Closeables {
  private Closeables() {}

  public static void closeFinally(Closeable closeable, Throwable cause) {
    kotlin.io.CloseableKt.closeFinally(closeable, cause);
  }
}
