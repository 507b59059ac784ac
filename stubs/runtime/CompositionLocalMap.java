// Stand-in for Jetpack Compose's PersistentCompositionLocalMap: the locals seen at a place of the composition
// (a copy; composing.LocalValues and androidx.compose.runtime.CompositionLocalMap are its other names).
package runtime;

import java.util.HashMap;
import java.util.Map;

import composing.CompositionLocal;

/**
 * A mutable HashMap, unlike Compose's persistent map, which can't be changed in place.
 */
public class CompositionLocalMap extends HashMap<CompositionLocal, Object> implements composing.LocalValues, androidx.compose.runtime.CompositionLocalMap {
  public CompositionLocalMap(Map<CompositionLocal, Object> locals) {
    if (locals != null) {
      putAll(locals);
    }
  }
}
