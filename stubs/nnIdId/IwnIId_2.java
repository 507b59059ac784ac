// Stand-in for Kotlin's Function4 under its R8 name, invoke renamed dnwnwdwIII.
package nnIdId;

import kotlin.jvm.functions.Function4;

public interface IwnIId_2 extends Function4<Object, Object, Object, Object, Object> {
  Object dnwnwdwIII(Object first, Object second, Object third, Object fourth);

  @Override
  default Object invoke(Object first, Object second, Object third, Object fourth) {
    return dnwnwdwIII(first, second, third, fourth);
  }
}
