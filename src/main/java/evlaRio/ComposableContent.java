/*
 * Three shared composable lambdas that accept a composer and changed flags and return Unit without
 * emitting anything.
 */
package evlaRio;

// The timer screens' composable singletons (cancel, poll and retry content): lambdas that emit nothing.
public final class ComposableContent {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> cancelContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> pollContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> retryContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ComposableContent() {
    }
}
