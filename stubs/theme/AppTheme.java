// Stand-in for Material 3's MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme
// (the default one when none is given) and composes the content in a restart group.
package theme;

import java.util.Collections;

import composing.RecomposeScope;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppTheme {
  private AppTheme() {}

  public static void show(Object colorScheme, Object shapes, Object typography, callbacks.Continuation content,
      runtime.Composer composer, int changed, int defaults) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startRestartGroup(-2127166334);
    // Only the colour scheme is provided; shapes and typography are ignored, whereas MaterialTheme
    // provides all three.
    if (colorScheme != null) {
      c.provide(Collections.singletonMap(ThemeSetup.localTheme, colorScheme));
    }
    // The content's changed bits sit at parameter 3; a composable lambda reads them at parameter 0.
    content.invoke(c, (changed >> 9) & 14);
    RecomposeScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.block = (Function2) (nc, nf) -> {
        show(colorScheme, shapes, typography, content, (runtime.Composer) nc, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
      };
    }
  }
}
