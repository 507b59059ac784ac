// Stand-in for AndroidX Activity's ActivityResultLauncher under its R8 name: dnIdd(input) launches,
// dnInId() unregisters. The same R8 name holds kotlinx's delay as nnwwddndw (its marker as ddwIwnII.wnIdwdwI_2's).
package nnwwwnw;

public abstract class wnIdwdwI_2 extends dIndInd.wdwnwIdn_2 {
  @Override
  public abstract void dnIdd(Object input);

  public abstract void dnInId();

  public static Object nnwwddndw(long timeMillis, kotlin.coroutines.Continuation<Object> continuation) {
    return ddwIwnII.wnIdwdwI_2.of(kotlinx.coroutines.DelayKt.delay(timeMillis, continuation));
  }

  // kotlinx.coroutines' Flow.first(), merged here by R8, as its frame (app.coroutines.wdwnwIdn_2) resumes it:
  // the collection has ended, aborted by the first-value collector (app.coroutines.nwInIIwd_2) once it stored
  // the value in the frame's ref; any other failure is thrown. Gives the stored value.
  public static Object nwInIIwd(Object continuation, Object flow, Object predicate) {
    app.coroutines.wdwnwIdn_2 frame = (app.coroutines.wdwnwIdn_2) continuation;
    try {
      kotlin.ResultKt.throwOnFailure(frame.nnwwddndw);
    } catch (wIndIwwnI.wnIdwdwI_2 aborted) {
      // the first value has been stored
    }
    return frame.dwIwdwInIdw.element;
  }
}
