// Stand-in: Kotlin's Lambda base under another renamed name.
package lambda;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
  public FunctionBase(int arity) {
    super(arity);
  }
}
