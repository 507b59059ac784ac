// Stand-in for AndroidX Activity's ActivityResultLauncher under its R8 name: dnIdd(input) launches,
// dnInId() unregisters. The same R8 name holds kotlinx's delay as nnwwddndw (its marker as intrinsics.SuspendedMarker's).
package nnwwwnw;

public abstract class wnIdwdwI_2 extends activity.ActivityResultLauncher {
  @Override
  public abstract void dnIdd(Object input);

  public abstract void dnInId();

  public static Object nnwwddndw(long timeMillis, kotlin.coroutines.Continuation<Object> continuation) {
    return intrinsics.SuspendedMarker.of(kotlinx.coroutines.DelayKt.delay(timeMillis, continuation));
  }

  // kotlinx.coroutines' Flow.first(), merged here by R8, as its frame (app.coroutines.FirstValueFrame) resumes it:
  // the collection has ended, aborted by the first-value collector (app.coroutines.FirstValueCollector) once it stored
  // the value in the frame's ref; any other failure is thrown. Gives the stored value.
  public static Object nwInIIwd(Object continuation, Object flow, Object predicate) {
    app.coroutines.FirstValueFrame frame = (app.coroutines.FirstValueFrame) continuation;
    try {
      kotlin.ResultKt.throwOnFailure(frame.nnwwddndw);
    } catch (app.coroutines.AbortFlowException aborted) {
      // the first value has been stored
    }
    return frame.result.element;
  }
}
