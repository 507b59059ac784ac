// Stand-in: Kotlin's Function2 under another name; call is its invoke.
package functions;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2<Object, Object, Object> {
  Object call(Object first, Object second);

  @Override
  default Object invoke(Object first, Object second) {
    return call(first, second);
  }
}
