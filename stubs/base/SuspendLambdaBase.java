// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under another name; the code extends it
// for composable lambdas.
package base;

public abstract class SuspendLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
  public SuspendLambdaBase(int arity) {
    super(arity);
  }
}
