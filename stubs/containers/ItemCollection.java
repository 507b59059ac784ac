// Stand-in for a Compose snapshot set under another name: the entries that a NavHost keeps out of the
// finished ones.
package containers;

/**
 * Changes to this plain set are not tracked by snapshots, unlike a Compose snapshot collection.
 */
public class ItemCollection extends java.util.LinkedHashSet<Object> {
}
