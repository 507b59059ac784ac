// Stand-in for a read-only list read by index.
package lists;

import java.util.List;

public final class IndexedList<T> {
  private final List<T> items;

  public IndexedList(List<T> items) {
    this.items = items;
  }

  public int size() {
    return items.size();
  }

  public T get(int index) {
    return items.get(index);
  }
}
