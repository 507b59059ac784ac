// Stand-in for AndroidX Activity's ActivityResultCallback lambda of rememberLauncherForActivityResult under its
// R8 name: tag 0 hands the result to the newest onResult held in a state.
package activity;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultCallbackLambda implements Function1<Object, Object> {
  public final int tag;
  public final androidx.compose.runtime.State onResult;

  public ResultCallbackLambda(int tag, androidx.compose.runtime.State onResult) {
    this.tag = tag;
    this.onResult = onResult;
  }

  @Override
  public Object invoke(Object result) {
    return ((Function1) onResult.getValue()).invoke(result);
  }
}
