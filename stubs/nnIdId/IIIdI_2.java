// Stand-in: Kotlin's Function2 under a renamed name; wwIdInwwdn is its invoke.
package nnIdId;

import kotlin.jvm.functions.Function2;

public interface IIIdI_2 extends Function2<Object, Object, Object> {
  Object wwIdInwwdn(Object first, Object second);

  @Override
  default Object invoke(Object first, Object second) {
    return wwIdInwwdn(first, second);
  }
}
