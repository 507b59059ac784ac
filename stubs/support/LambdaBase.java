// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under another name.
package support;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
  public LambdaBase(int arity) {
    super(arity);
  }
}
