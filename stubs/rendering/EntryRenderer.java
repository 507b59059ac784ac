// Stand-in for Jetpack Navigation Compose's NavBackStackEntry.LocalOwnersProvider: the entry's content in a group
// of its own (keyed by the entry) with the saveable-state holder passed on.
package rendering;

import runtime.ComposerImpl;

public final class EntryRenderer {
  private EntryRenderer() {}

  public static void render(navcore.NavEntry entry, handlers.HandlerBase holder, composables.LambdaHolder content,
      runtime.Composer composer, int changed) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startReplaceGroup(entry.title.hashCode());
    // The holder is unused and no owners are provided, unlike Navigation Compose, which provides
    // the entry as lifecycle, view-model-store and saved-state owner and runs the content inside
    // the holder's SaveableStateProvider.
    content.invoke(c, (changed >> 6) & 14);
    c.endReplaceGroup();
  }
}
