// Stand-in for Kotlin's Ref.ObjectRef under its renamed name: dwwwIIwdnw is the held value.
package dIwnd;

public final class wdIIndd_2 {
  public Object dwwwIIwdnw;
}
