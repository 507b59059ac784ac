// Stand-in for a list that caches the elements an iterator gives, fetching them on demand.
package lazylist;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import deferred.DeferredInit;

public final class LazyListSource<T> {
  public final List<T> list = new ArrayList<>();
  public final DeferredInit<Iterator<T>> iteratorHolder;

  public LazyListSource(Iterable<T> source) {
    this.iteratorHolder = new DeferredInit<>(source::iterator);
  }
}
