// Stand-in for Kotlin's Ref.ObjectRef: a mutable holder of one value.
package functions;

public final class ValueHolder {
  public Object value;
}
