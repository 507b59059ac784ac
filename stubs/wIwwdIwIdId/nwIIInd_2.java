// Stand-in for a Compose text-layout result under its R8 name: IdwIII() gives its range.
package wIwwdIwIdId;

public class nwIIInd_2 {
  public wdIwwIdn.wIwdII_2 range;

  public wdIwwIdn.wIwdII_2 IdwIII() {
    return range;
  }
}
