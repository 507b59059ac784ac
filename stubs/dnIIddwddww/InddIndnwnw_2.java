// Stand-in for Kotlin's EmptyList under its R8 name: dwwwIIwdnw is the empty list.
package dnIIddwddww;

import java.util.Collections;
import java.util.List;

public final class InddIndnwnw_2 {
  public static final List<Object> dwwwIIwdnw = Collections.emptyList();

  private InddIndnwnw_2() {}
}
