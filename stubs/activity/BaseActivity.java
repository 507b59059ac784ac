// Stand-in for AndroidX Activity's ComponentActivity as WwMain's base: the host activity (its view models, lifecycle
// and result registry) with the view-model store, the default provider factory and the default creation extras.
package activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class BaseActivity extends app.main.MainActivity {
  private final ViewModelStore viewModelStore = new ViewModelStore(viewModels);

  public ViewModelStore getViewModelStore() {
    return viewModelStore;
  }

  /**
   * This stub always gives NewInstanceFactory; ComponentActivity gives a
   * SavedStateViewModelFactory.
   */
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelProvider.NewInstanceFactory.INSTANCE;
  }

  public CreationExtras getDefaultViewModelCreationExtras() {
    return CreationExtras.Empty.INSTANCE;
  }
}
