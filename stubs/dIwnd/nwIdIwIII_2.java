// Stand-in for Kotlin's Ref.IntRef under its R8 name: dwwwIIwdnw is the element.
package dIwnd;

public final class nwIdIwIII_2 {
  public int dwwwIIwdnw;
}
