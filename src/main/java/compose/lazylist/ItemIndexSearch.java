/*
 * Wraps a provider supplier in a one-argument function with two behaviors picked by id: id 0 scans
 * the current items for a key and returns its index, while any other id checks that its argument
 * is non-null and then returns whatever the supplier yields, ignoring the argument.
 */
package compose.lazylist;

public final class ItemIndexSearch extends common.LambdaBase implements functions.Func1 {
    public final int id;
    public final functions.IdleAction itemsProvider;

    public ItemIndexSearch(functions.IdleAction itemsProvider, int id) {
        super(1);
        this.id = id;
        this.itemsProvider = itemsProvider;
    }

    @Override
    public final Object invoke(Object o) {
        functions.IdleAction itemsProvider = this.itemsProvider;
        switch (this.id) {
            case 0:
                {
                    // Index of the item whose key equals the argument, or -1 if there is none
                    lazyitems.ItemProviderImpl provider = (lazyitems.ItemProviderImpl) (lazyitems.ItemProvider) itemsProvider.invoke();
                    int itemCount = provider.itemCount();
                    // The provider is fetched anew on each call and scanned from index 0, so the
                    // first match wins when keys repeat; with keys a, b, c, searching b returns 1
                    // and d returns -1.
                    for (int index = 0; index < itemCount; index++) {
                        if (util.Trace2.areEqual(provider.keyAt(index), o)) {
                            return index;
                        }
                    }
                    return -1;
                }
            default:
                util.Trace2.checkNotNullParameter("", o);
                return itemsProvider.invoke();
        }
    }
}
