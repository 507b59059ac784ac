// Stand-in for Compose UI's modifier materializer under another name (materialize.Materializer is the one class):
// emit is its invoke.
package node;

public interface NodeContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lambdas.ComposableBlock {
  default Object emit(Object scope, Object composer, Object changed) {
    return invoke(scope, composer, changed);
  }
}
