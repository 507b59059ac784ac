// Stand-in for a Compose lazy-layout holder under its R8 name: dIndInd is the value it holds (cleared on dispose).
package compose.lazylist;

public class IIIdI_2 {
  public Object dIndInd;
}
