// Stand-in for the Shadowsocks core's configure-intent lambda (a merged lambda; the kind the caller passes is 22):
// gives a pending intent that opens the given activity.
package intents;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class IntentFactory implements Function1<Context, PendingIntent> {
  private final Class<?> activity;

  public IntentFactory(int kind, KClass<?> activity) {
    this.activity = JvmClassMappingKt.getJavaClass(activity);
  }

  @Override
  public PendingIntent invoke(Context context) {
    Intent intent = new Intent(context, activity).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
  }
}
