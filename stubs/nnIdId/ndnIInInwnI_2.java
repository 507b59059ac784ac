// Stand-in for Kotlin's Function1 under its R8 name, invoke renamed wdwnwIdn.
package nnIdId;

import kotlin.jvm.functions.Function1;

public interface ndnIInInwnI_2 extends Function1<Object, Object> {
  Object wdwnwIdn(Object value);

  @Override
  default Object invoke(Object value) {
    return wdwnwIdn(value);
  }
}
