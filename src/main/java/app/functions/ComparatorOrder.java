/*
 * Provides two shared comparator instances; both use the inherited Comparable comparison, so they
 * sort identically.
 */
package app.functions;

public final class ComparatorOrder extends ComparableComparator {
    public static final ComparatorOrder NATURAL_ORDER = new ComparatorOrder();
    public static final ComparatorOrder DEFAULT_ORDER = new ComparatorOrder();
}
