// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under another name.
package dIwnd;

public abstract class wwddnndwd_2 extends kotlin.jvm.internal.Lambda<Object> {
  public wwddnndwd_2(int arity) {
    super(arity);
  }
}
