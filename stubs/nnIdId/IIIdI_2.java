// Stand-in for Kotlin's Function2 under its R8 name, invoke renamed wwIdInwwdn.
package nnIdId;

import kotlin.jvm.functions.Function2;

public interface IIIdI_2 extends Function2<Object, Object, Object> {
  Object wwIdInwwdn(Object first, Object second);

  @Override
  default Object invoke(Object first, Object second) {
    return wwIdInwwdn(first, second);
  }
}
