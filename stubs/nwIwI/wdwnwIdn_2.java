// Stand-in for Compose UI's ComposeUiNode under its R8 name: nInwdndIww is its Companion object.
package nwIwI;

public final class wdwnwIdn_2 {
  public static final wdwnwIdn_2 nInwdndIww = new wdwnwIdn_2();

  private wdwnwIdn_2() {}
}
