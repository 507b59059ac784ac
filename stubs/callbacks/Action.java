// Stand-in for Kotlin's Function0 under the name the effect lambdas implement.
package callbacks;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
