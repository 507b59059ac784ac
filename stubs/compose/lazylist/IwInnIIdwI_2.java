// Stand-in for a Compose lazy-layout state under its R8 name: dIndInd counts the kept items, dwnwdInwd()
// releases one of them.
package compose.lazylist;

public abstract class IwInnIIdwI_2 {
  public interface Counter {
    int ndIdwwdd();
  }

  public Counter dIndInd;

  public abstract void dwnwdInwd();
}
