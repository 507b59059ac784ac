// Stand-in for Compose's viewModel() and rememberComposableLambda under other names.
package support;

public final class ComposeSupport {
  private ComposeSupport() {}

  public static androidx.lifecycle.ViewModel viewModel(Class<?> type, viewmodel.ViewModelOwner owner, String key,
      runtime.Composer composer, int changed) {
    // The key, composer and flags are ignored here, unlike the library's viewModel(), where a
    // different key gives a separate ViewModel from the same owner.
    return viewmodel.ViewModels.get(type, owner);
  }

  public static composables.LambdaHolder composableLambda(runtime.Composer composer, int key, Object block) {
    return memo.LambdaMemo.remember(composer, key, block);
  }
}
