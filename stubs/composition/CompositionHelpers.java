// Stand-in for Compose runtime's CompositionLocalProvider (several values or one) and Updater.set under other
// names. A provider composes its content in a restart group below the values provided; its restart lambda is
// compose.lazylist.ContentLambda (kinds 3 and 4), as in the compiled library.
package composition;

import java.util.HashMap;
import java.util.Map;

import compose.lazylist.ContentLambda;
import runtime.ComposerImpl;
import runtime.LocalValue;

public final class CompositionHelpers {
  private CompositionHelpers() {}

  public static void provideAll(LocalValue[] values, functions.Func2 content, runtime.Composer composer, int changed) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startRestartGroup(-1390796515);
    Map<composing.CompositionLocal, Object> provided = new HashMap<>();
    for (LocalValue value : values) {
      provided.put(value.local, value.value);
    }
    c.provide(provided);
    content.invoke(c, (changed >> 3) & 14);
    composing.RecomposeScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.block = new ContentLambda(values, changed, content, 3);
    }
  }

  public static void provide(LocalValue value, functions.Func2 content, runtime.Composer composer, int changed) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startRestartGroup(-1350970552);
    c.provide(java.util.Collections.singletonMap(value.local, value.value));
    content.invoke(c, (changed >> 3) & 14);
    composing.RecomposeScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.block = new ContentLambda(value, changed, content, 4);
    }
  }

  // Updater.set(composer, value, setter)
  public static void setProperty(runtime.Composer composer, Object value,
      kotlin.jvm.functions.Function2<Object, Object, Object> setter) {
    updates.NodeUpdater.set(composer, value, setter);
  }
}
