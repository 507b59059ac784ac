// Stand-in for AndroidX Lifecycle's ViewModelProvider factories: only the default one (a view model's no-argument
// constructor, as viewmodel.ViewModels makes it) is used here.
package androidx.lifecycle;

public final class ViewModelProvider {
  private ViewModelProvider() {}

  /**
   * Empty here; the AndroidX Factory declares create methods.
   */
  public interface Factory {
  }

  public static final class NewInstanceFactory implements Factory {
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

    private NewInstanceFactory() {}
  }
}
