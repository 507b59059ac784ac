// Stand-in for Compose's composable lambda of one parameter (scope or value, composer, changed) under another name;
// node.NodeContent (the modifier materializer) extends it.
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
