// Stand-in for Jetpack Navigation Compose's NavHost entry-content lambda: shows a back-stack entry's destination
// content (scope, entry, composer, changed). The kind is the merged lambda's index (9 here).
package entries;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntryContent implements Function2 {
  public final navcore.NavEntry entry;
  public final int kind;
  public final Object scope;

  public EntryContent(navcore.NavEntry entry, int kind, Object scope) {
    this.entry = entry;
    this.kind = kind;
    this.scope = scope;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    AlmeVex.ScreenState destination = (AlmeVex.ScreenState) ((navigation.NavBackStackEntry) entry).destination;
    return destination.dispatcher.invoke(scope, entry, composer, 0);
  }
}
