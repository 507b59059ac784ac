// Stand-in for Compose runtime's MutableVector: a growable array whose backing array (items) is open to callers.
package collections;

import java.util.Arrays;

public final class ArrayVector {
  public Object[] items;
  public int size;

  public ArrayVector(Object[] items) {
    this.items = items;
  }

  public void add(Object item) {
    if (size == items.length) {
      items = Arrays.copyOf(items, Math.max(16, size * 2));
    }
    items[size++] = item;
  }

  public Object removeAt(int index) {
    Object removed = items[index];
    System.arraycopy(items, index + 1, items, index, size - index - 1);
    items[--size] = null;
    return removed;
  }

  public boolean isEmpty() {
    return size == 0;
  }

  public boolean isNotEmpty() {
    return size != 0;
  }
}
