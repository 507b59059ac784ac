// Stand-in for Kotlin's Function2 under another name, its invoke renamed call.
package function;

import kotlin.jvm.functions.Function2;

public interface DoubleArgFunction extends Function2<Object, Object, Object> {
  Object call(Object first, Object second);

  @Override
  default Object invoke(Object first, Object second) {
    return call(first, second);
  }
}
