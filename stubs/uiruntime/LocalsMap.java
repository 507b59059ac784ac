// Stand-in for Compose runtime's CompositionLocalMap under another name: the locals seen at a place.
package uiruntime;

import java.util.Map;
import java.util.Objects;

public final class LocalsMap implements runtime.LocalsMap {
  public final Map<?, ?> values;

  public LocalsMap(Map<?, ?> values) {
    this.values = values;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof LocalsMap && Objects.equals(((LocalsMap) other).values, values);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(values);
  }
}
