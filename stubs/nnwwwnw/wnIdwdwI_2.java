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
}
