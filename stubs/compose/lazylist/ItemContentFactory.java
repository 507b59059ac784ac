// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the composable content of an item, from the
// current item provider (compose.lazylist.ContentLambda's kind 0).
package compose.lazylist;

import kotlin.jvm.functions.Function0;

public class ItemContentFactory {
  public final Function0 itemProviderSource;

  public ItemContentFactory(Function0 itemProviderSource) {
    this.itemProviderSource = itemProviderSource;
  }

  public functions.Func2 getContent(Object key, int index, Object contentType) {
    return new ContentLambda(itemProviderSource.invoke(), index, key, 0);
  }
}
