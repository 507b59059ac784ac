// Stand-in for Kotlin's Function1 under the name the function classes implement.
package callbacks;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
}
