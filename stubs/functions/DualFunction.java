// Stand-in for Kotlin's Function2 under another name.
package functions;

import kotlin.jvm.functions.Function2;

public interface DualFunction extends Function2<Object, Object, Object> {
}
