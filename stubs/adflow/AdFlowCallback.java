// Stand-in: Kotlin's Function0 under the name the full-screen callback runs its continuation as (onFinished).
// of() lets any Function0 (an action lambda) stand where this name is cast to.
package adflow;

import kotlin.jvm.functions.Function0;

public interface AdFlowCallback extends Function0<Object> {
  default void onFinished() {
    invoke();
  }

  static AdFlowCallback of(Object action) {
    if (action instanceof AdFlowCallback) return (AdFlowCallback) action;
    Function0<?> function = (Function0<?>) action;
    return function::invoke;
  }
}
