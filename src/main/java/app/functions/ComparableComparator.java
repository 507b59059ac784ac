/*
 * Compares two objects by casting both to Comparable and calling compareTo, after asserting that
 * neither is null.
 */
package app.functions;

import comparators.BaseComparator;
import runtime.Trace2;

public abstract class ComparableComparator extends BaseComparator {
    @Override
    public final int compare(Object first, Object second) {
        // A non-Comparable argument throws ClassCastException here, before either null assertion
        // runs.
        Comparable firstComparable = (Comparable) first;
        Comparable secondComparable = (Comparable) second;
        Trace2.assertNotNull("", firstComparable);
        Trace2.assertNotNull("", secondComparable);
        return firstComparable.compareTo(secondComparable);
    }
}
