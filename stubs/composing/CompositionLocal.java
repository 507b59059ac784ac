// Stand-in for Jetpack Compose's CompositionLocal: a key whose value consume() finds in the locals that a
// provider (the host view, for instance) set above, else the local's default.
package composing;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements runtime.CompositionLocal, composition.LocalKey, androidx.compose.runtime.CompositionLocal {
  public final Function0 defaultFactory;

  public CompositionLocal(Function0 defaultFactory) {
    this.defaultFactory = defaultFactory;
  }

  public Object defaultValue() {
    // Runs the factory each call; Compose computes it once.
    return defaultFactory.invoke();
  }
}
