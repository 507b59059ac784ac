// Stand-in for Jetpack Navigation's NavController back-stack state: wnIdwdwI(destination, args,
// entry, entries) adds an entry (with the entries that came with it) to the back stack it keeps.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavBackStackState {
  public final List<NavBackStackEntry> added = new ArrayList<>();

  public void wnIdwdwI(Object destination, android.os.Bundle args, NavBackStackEntry entry, List<?> entries) {
    for (Object other : entries) {
      if (other instanceof NavBackStackEntry && !added.contains(other)) {
        added.add((NavBackStackEntry) other);
      }
    }
    if (!added.contains(entry)) {
      added.add(entry);
    }
  }
}
