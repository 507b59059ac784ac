// Stand-in for Kotlin's Function3 under another name.
package functions;

import kotlin.jvm.functions.Function3;

public interface Func3 extends Function3<Object, Object, Object, Object> {
}
