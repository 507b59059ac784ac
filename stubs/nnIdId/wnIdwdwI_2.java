// Stand-in for Kotlin's Function0 under its R8 name, invoke renamed dddwdwddnI.
package nnIdId;

import kotlin.jvm.functions.Function0;

public interface wnIdwdwI_2 extends Function0<Object>, callbacks.IdleAction {
  Object dddwdwddnI();

  @Override
  default Object invoke() {
    return dddwdwddnI();
  }
}
