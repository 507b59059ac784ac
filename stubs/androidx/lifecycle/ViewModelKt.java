// Stand-in for AndroidX Lifecycle's viewModelScope: getViewModelScope(viewModel) gives the view model's
// one coroutine scope (a supervisor job on the main dispatcher), made on first use.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
  private static final Map<ViewModel, CoroutineScope> SCOPES = new WeakHashMap<>();

  private ViewModelKt() {}

  public static synchronized CoroutineScope getViewModelScope(ViewModel viewModel) {
    CoroutineScope scope = SCOPES.get(viewModel);
    if (scope == null) {
      // Never cancelled here, unlike AndroidX, which cancels this scope when the view model is
      // cleared.
      scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
      SCOPES.put(viewModel, scope);
    }
    return scope;
  }
}
