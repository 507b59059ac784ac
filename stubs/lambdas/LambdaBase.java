// Stand-in: Kotlin's Lambda base under a renamed name.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
  public LambdaBase(int arity) {
    super(arity);
  }
}
