// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under another name.
package support;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
  public ArityLambda(int arity) {
    super(arity);
  }
}
