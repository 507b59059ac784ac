// Stand-in for Kotlin's Function2 under the name the composable lambdas implement (composer, changed flags).
package callbacks;

import kotlin.jvm.functions.Function2;

public interface Continuation extends Function2<Object, Object, Object> {
}
