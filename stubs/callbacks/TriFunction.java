// Stand-in: Kotlin's Function3 under a renamed name.
package callbacks;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
