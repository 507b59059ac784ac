// Stand-in: Kotlin's COROUTINE_SUSPENDED marker under a renamed type. A renamed suspend body returns this object;
// the bridges map it to Kotlin's real marker (wwnnn.IdwIII_2) and the real marker to it (nnwwwnw.wnIdwdwI_2's delay).
package intrinsics;

public final class SuspendedMarker {
  public static final SuspendedMarker COROUTINE_SUSPENDED = new SuspendedMarker();

  private SuspendedMarker() {}

  // Kotlin's marker as this one; other results unchanged.
  public static Object of(Object result) {
    return result == intrinsics.CoroutineSuspended.COROUTINE_SUSPENDED ? COROUTINE_SUSPENDED : result;
  }

  // This marker as Kotlin's; other results unchanged.
  public static Object toKotlin(Object result) {
    return result == COROUTINE_SUSPENDED ? intrinsics.CoroutineSuspended.COROUTINE_SUSPENDED : result;
  }
}
