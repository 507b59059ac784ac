/*
 * Gives elements by position, together with their count.
 */
package app.collection.iter;

/** A source read by index, walked by MultiKindIterator's kind 0. */
public interface IndexedSource {
  int size();

  Object get(int index);
}
