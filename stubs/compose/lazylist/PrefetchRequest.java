// Stand-in for Compose foundation's prefetch request: an item index and the constraints to premeasure it with;
// the precomposed handle once composed; cancel() drops it (disposing what was precomposed).
package compose.lazylist;

public class PrefetchRequest implements Cancellable {
  public final int index;
  public final long constraints;
  public layout.PrecomposedHandle handle;
  public boolean canceled;

  public PrefetchRequest(int index, long constraints) {
    this.index = index;
    this.constraints = constraints;
  }

  @Override
  public void cancel() {
    if (!canceled) {
      canceled = true;
      if (handle != null) {
        handle.dispose();
      }
      handle = null;
    }
  }
}
