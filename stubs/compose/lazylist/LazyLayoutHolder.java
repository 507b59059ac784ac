// Stand-in for a Compose lazy-layout holder: dIndInd is the value it holds (cleared on dispose).
package compose.lazylist;

public class LazyLayoutHolder {
  public Object dIndInd;
}
