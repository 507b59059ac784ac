// Stand-in for AndroidX Lifecycle's ViewModelProvider with the default factory: the owner's view model of a
// class, made with its no-argument constructor on first use.
package viewmodel;

import java.util.Map;

public final class ViewModels {
  private ViewModels() {}

  public static androidx.lifecycle.ViewModel get(Class<?> type, Object owner) {
    Map<Class<?>, androidx.lifecycle.ViewModel> models = ((ViewModelOwner) owner).viewModels();
    // No check for local or anonymous classes here, which AndroidX's ViewModelProvider rejects.
    androidx.lifecycle.ViewModel model = models.get(type);
    if (model == null) {
      try {
        model = (androidx.lifecycle.ViewModel) type.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("Cannot create an instance of " + type, e);
      }
      models.put(type, model);
    }
    return model;
  }
}
