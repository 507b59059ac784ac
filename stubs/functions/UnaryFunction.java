// Stand-in: Kotlin's Function1 under a renamed name.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
