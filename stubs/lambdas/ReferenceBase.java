// Stand-in for Kotlin's FunctionReferenceImpl (a function reference such as Snapshot::toString or list::add)
// under the name the code extends: a function of the given arity that names the referenced member; target is
// the bound receiver (null when unbound). Kotlin's own FunctionReference is a raw kotlin.Function in Java, which
// the Function1 names the code implements can't share, so it is a Lambda here.
package lambdas;

public abstract class ReferenceBase extends kotlin.jvm.internal.Lambda<Object> {
  public final Object target;
  public final Class owner;
  public final String name;
  public final String signature;

  /**
   * flags is dropped and equality stays identity, unlike Kotlin's FunctionReference, which
   * compares owner, name, signature, flags and receiver.
   */
  public ReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    super(arity);
    this.target = receiver;
    this.owner = owner;
    this.name = name;
    this.signature = signature;
  }

  public ReferenceBase(int arity, Class owner, String name, String signature, int flags) {
    this(arity, null, owner, name, signature, flags);
  }
}
