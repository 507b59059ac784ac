// Stand-in for Kotlin's Function0 under another name.
package functions;

import kotlin.jvm.functions.Function0;

public interface IdleAction extends Function0<Object> {
}
