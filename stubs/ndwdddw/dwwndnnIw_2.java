// Stand-in for Jetpack Compose's ProvidableCompositionLocal under its R8 name.
package ndwdddw;

import kotlin.jvm.functions.Function0;

public class dwwndnnIw_2 extends composing.CompositionLocal {
  public dwwndnnIw_2(Function0 defaultFactory) {
    super(defaultFactory);
  }
}
