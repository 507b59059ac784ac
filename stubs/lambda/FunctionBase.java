// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under another name.
package lambda;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
  public FunctionBase(int arity) {
    super(arity);
  }
}
