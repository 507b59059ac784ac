// Stand-in: kotlinx.coroutines' CoroutineScope(context) under the name the code calls.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
  private Scopes() {}

  public static CoroutineScope of(CoroutineContext context) {
    return CoroutineScopeKt.CoroutineScope(context);
  }
}
