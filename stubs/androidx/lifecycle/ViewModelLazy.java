// Stand-in for AndroidX Lifecycle's ViewModelLazy: the view model of a class from the store, made on first use with
// the default factory (viewmodel.ViewModels), so every reader of the owner's store gets the same one.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy<VM extends ViewModel> implements Lazy<VM> {
  private final KClass<VM> viewModelClass;
  private final Function0<ViewModelStore> storeProducer;
  private VM cached;

  /**
   * The factory and extras producers are ignored, where AndroidX builds the view model through the
   * given factory.
   */
  public ViewModelLazy(KClass<VM> viewModelClass, Function0<ViewModelStore> storeProducer,
      Function0<ViewModelProvider.Factory> factoryProducer, Function0<CreationExtras> extrasProducer) {
    this.viewModelClass = viewModelClass;
    this.storeProducer = storeProducer;
  }

  @Override
  @SuppressWarnings("unchecked")
  public VM getValue() {
    if (cached == null) {
      cached = (VM) viewmodel.ViewModels.get(JvmClassMappingKt.getJavaClass(viewModelClass), storeProducer.invoke());
    }
    return cached;
  }

  @Override
  public boolean isInitialized() {
    return cached != null;
  }
}
