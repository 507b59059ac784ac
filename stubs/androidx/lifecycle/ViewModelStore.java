// Stand-in for AndroidX Lifecycle's ViewModelStore: an owner's view models by class (the host activity's map).
package androidx.lifecycle;

import java.util.Map;

public final class ViewModelStore implements viewmodel.ViewModelOwner {
  private final Map<Class<?>, ViewModel> models;

  public ViewModelStore(Map<Class<?>, ViewModel> models) {
    this.models = models;
  }

  @Override
  public Map<Class<?>, ViewModel> viewModels() {
    return models;
  }
}
