// Stand-in for Firebase's app registry (FirebaseApp): one registry per application context, holding the components
// the app asks for by class (the remote-config component).
package firebase;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import remoteconfig.ConfigComponent;

public final class AppRegistry {
  private static AppRegistry current;

  public final Context context;
  private final Map<Class<?>, Object> components = new HashMap<>();

  private AppRegistry(Context context) {
    this.context = context;
    components.put(ConfigComponent.class, new ConfigComponent(context));
  }

  public static synchronized AppRegistry initialize(Context context) {
    Context application = context.getApplicationContext();
    // A different application context replaces the registry here, whereas Firebase's
    // initializeApp(Context) hands back the default app it already made.
    if (current == null || current.context != application) current = new AppRegistry(application);
    return current;
  }

  public static synchronized AppRegistry instance() {
    if (current == null) throw new IllegalStateException("AppRegistry.initialize(Context) has not been called");
    return current;
  }

  public Object component(Class<?> type) {
    return components.get(type);
  }
}
