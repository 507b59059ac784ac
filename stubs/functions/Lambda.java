// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under another name.
package functions;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
  public Lambda(int arity) {
    super(arity);
  }
}
