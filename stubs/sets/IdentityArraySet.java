// Stand-in for Compose's IdentityArraySet: values kept by identity in an array.
package sets;

import java.util.Arrays;

public final class IdentityArraySet<T> {
  public Object[] values = new Object[16];
  public int size;

  public boolean add(T value) {
    // This stub finds a value by scanning the array and adds it at the end, unlike Compose's
    // IdentityArraySet, which keeps its values sorted by identity hash code and finds them by
    // binary search.
    for (int i = 0; i < size; i++) {
      if (values[i] == value) {
        return false;
      }
    }
    if (size == values.length) {
      values = Arrays.copyOf(values, size * 2);
    }
    values[size++] = value;
    return true;
  }
}
