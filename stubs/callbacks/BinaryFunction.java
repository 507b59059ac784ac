// Stand-in for Kotlin's Function2 under the name the suspend lambdas implement.
package callbacks;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
