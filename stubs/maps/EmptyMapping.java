// Stand-in for Kotlin's EmptyMap under another name (a layout's alignment lines: none).
package maps;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMapping extends AbstractMap<Object, Object> {
  public static final EmptyMapping INSTANCE = new EmptyMapping();

  private EmptyMapping() {}

  @Override
  public Set<Entry<Object, Object>> entrySet() {
    return Collections.emptySet();
  }
}
