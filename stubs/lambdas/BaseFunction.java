// Stand-in: Kotlin's Lambda base under another renamed name.
package lambdas;

public abstract class BaseFunction extends kotlin.jvm.internal.Lambda<Object> {
  public BaseFunction(int arity) {
    super(arity);
  }
}
