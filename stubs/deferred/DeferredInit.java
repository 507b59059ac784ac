// Stand-in for Kotlin's Lazy: the value is made on first use.
package deferred;

import java.util.function.Supplier;

public final class DeferredInit<T> {
  private Supplier<T> initializer;
  private T value;

  public DeferredInit(Supplier<T> initializer) {
    this.initializer = initializer;
  }

  public synchronized T getValue() {
    if (initializer != null) {
      value = initializer.get();
      initializer = null;
    }
    return value;
  }
}
