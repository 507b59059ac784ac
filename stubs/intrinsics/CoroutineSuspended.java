// Stand-in: Kotlin's COROUTINE_SUSPENDED marker under the name the code reads.
package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSuspended {
  public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

  private CoroutineSuspended() {}
}
