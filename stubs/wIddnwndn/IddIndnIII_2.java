// Stand-in for Jetpack Navigation's NavController back-stack state under its R8 name: wnIdwdwI(destination, args,
// entry, entries) adds an entry (with the entries that came with it) to the back stack it keeps.
package wIddnwndn;

import java.util.ArrayList;
import java.util.List;

public class IddIndnIII_2 {
  public final List<IdwIII_2> added = new ArrayList<>();

  public void wnIdwdwI(Object destination, android.os.Bundle args, IdwIII_2 entry, List<?> entries) {
    for (Object other : entries) {
      if (other instanceof IdwIII_2 && !added.contains(other)) {
        added.add((IdwIII_2) other);
      }
    }
    if (!added.contains(entry)) {
      added.add(entry);
    }
  }
}
