// Stand-in for Compose's viewModel() and rememberComposableLambda under other names; hands on to
// support.ComposeSupport.
package helpers;

public final class ComposeHelpers {
  private ComposeHelpers() {}

  public static androidx.lifecycle.ViewModel obtainViewModel(Class<?> type, owners.ViewModelHost owner, String key,
      runtime.Composer composer, int changed) {
    return support.ComposeSupport.viewModel(type, (viewmodel.ViewModelOwner) owner, key, composer, changed);
  }

  public static composables.LambdaHolder rememberLambda(runtime.Composer composer, int key, Object block) {
    return support.ComposeSupport.composableLambda(composer, key, block);
  }
}
