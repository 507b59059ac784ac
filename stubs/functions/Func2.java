// Stand-in for Kotlin's Function2 under another name.
package functions;

import kotlin.jvm.functions.Function2;

public interface Func2 extends Function2<Object, Object, Object> {
}
