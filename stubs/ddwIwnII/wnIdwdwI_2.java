// Stand-in: Kotlin's COROUTINE_SUSPENDED marker under a renamed type. A renamed suspend body returns this object;
// the bridges map it to Kotlin's real marker (wwnnn.IdwIII_2) and the real marker to it (nnwwwnw.wnIdwdwI_2's delay).
package ddwIwnII;

public final class wnIdwdwI_2 {
  public static final wnIdwdwI_2 COROUTINE_SUSPENDED = new wnIdwdwI_2();

  private wnIdwdwI_2() {}

  // Kotlin's marker as this one; other results unchanged.
  public static Object of(Object result) {
    return result == intrinsics.CoroutineSuspended.COROUTINE_SUSPENDED ? COROUTINE_SUSPENDED : result;
  }

  // This marker as Kotlin's; other results unchanged.
  public static Object toKotlin(Object result) {
    return result == COROUTINE_SUSPENDED ? intrinsics.CoroutineSuspended.COROUTINE_SUSPENDED : result;
  }
}
