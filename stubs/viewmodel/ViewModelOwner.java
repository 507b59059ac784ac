// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner under another name: the owner's view models by class
// (viewmodel.ViewModels makes them).
package viewmodel;

public interface ViewModelOwner extends owners.ViewModelHost {
  java.util.Map<Class<?>, androidx.lifecycle.ViewModel> viewModels();
}
