// Stand-in: Kotlin's Function1 under a renamed name; call is its invoke.
package function;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1<Object, Object> {
  Object call(Object argument);

  @Override
  default Object invoke(Object argument) {
    return call(argument);
  }
}
