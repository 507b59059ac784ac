// Stand-in for a Compose lazy-layout state: dIndInd counts the kept items, dwnwdInwd()
// releases one of them.
package compose.lazylist;

public abstract class LazyLayoutKeptItems {
  public interface Counter {
    int ndIdwwdd();
  }

  public Counter dIndInd;

  public abstract void dwnwdInwd();
}
