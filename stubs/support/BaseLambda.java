// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under another name.
package support;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
  public BaseLambda(int arity) {
    super(arity);
  }
}
