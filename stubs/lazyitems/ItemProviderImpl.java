// Stand-in for Compose foundation's LazyListItemProviderImpl: count items, each with a key (its own, else the
// index's DefaultLazyKey) and a composable content (index, composer, changed).
package lazyitems;

import compose.lazylist.DefaultLazyKey;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ItemProviderImpl implements ItemProvider {
  public final int count;
  public final Function1 key;
  public final Function3 content;

  public ItemProviderImpl(int count, Function1 key, Function3 content) {
    this.count = count;
    this.key = key;
    this.content = content;
  }

  public int itemCount() {
    return count;
  }

  public Object keyAt(int index) {
    Object own = key == null ? null : key.invoke(index);
    return own != null ? own : new DefaultLazyKey(index);
  }

  public Object contentTypeAt(int index) {
    // Always null here, whereas Compose gives the content type set for the item.
    return null;
  }

  public void renderItem(int index, Object key, runtime.Composer composer, int changed) {
    ComposerImpl c = (ComposerImpl) composer;
    c.startReplaceGroup(key.hashCode());
    content.invoke(index, c, 0);
    c.endReplaceGroup();
  }
}
