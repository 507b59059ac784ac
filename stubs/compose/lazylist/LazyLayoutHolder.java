// Stand-in for a Compose lazy-layout holder of a value (cleared on dispose).
package compose.lazylist;

public class LazyLayoutHolder {
  public Object value;
}
