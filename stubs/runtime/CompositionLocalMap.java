// Stand-in for Jetpack Compose's PersistentCompositionLocalMap: the locals seen at a place of the composition
// (a copy; composing.LocalValues and ndwdddw.dnIdd_2 are its other names).
package runtime;

import java.util.HashMap;
import java.util.Map;

import composing.CompositionLocal;

public class CompositionLocalMap extends HashMap<CompositionLocal, Object> implements composing.LocalValues, ndwdddw.dnIdd_2 {
  public CompositionLocalMap(Map<CompositionLocal, Object> locals) {
    if (locals != null) {
      putAll(locals);
    }
  }
}
