// Stand-in for AndroidX Lifecycle's viewModelScope under its R8 name: nwIIInd(viewModel) gives the view model's
// one coroutine scope (a supervisor job on the main dispatcher), made on first use.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class nInwdIIIIdw_2 {
  private static final Map<ViewModel, CoroutineScope> SCOPES = new WeakHashMap<>();

  private nInwdIIIIdw_2() {}

  public static synchronized CoroutineScope nwIIInd(ViewModel viewModel) {
    CoroutineScope scope = SCOPES.get(viewModel);
    if (scope == null) {
      scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
      SCOPES.put(viewModel, scope);
    }
    return scope;
  }
}
