// Stand-in for Jetpack Compose's ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends composing.CompositionLocal {
  public ProvidableCompositionLocal(Function0 defaultFactory) {
    super(defaultFactory);
  }
}
