// Stand-in for Kotlin's Ref.BooleanRef under its R8 name: dwwwIIwdnw is the element.
package dIwnd;

public final class dIIIIn_2 {
  public boolean dwwwIIwdnw;
}
