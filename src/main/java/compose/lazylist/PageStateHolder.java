/*
 * Holds an observable index range around the current item, built from 90-item pages with 200 items
 * of padding on each side. updatePage recomputes the range when the index changes and writes it
 * into the mutable value, and getValue reads that value back.
 */
package compose.lazylist;

import runtime.EqualityPolicies;
import runtime.MutableValue;
import runtime.ValueHolder;

public final class PageStateHolder implements ValueHolder {
    public final MutableValue pageState;
    public int currentIndex;

    public PageStateHolder(int initialIndex) {
        // Page of 90 items containing the index, padded by 200 items on each side
        int pageStart = (initialIndex / 90) * 90;

        ranges.IndexRange range = util.Trace2.range(
            Math.max(pageStart - 200, 0),
            pageStart + 290
        );
        this.pageState = common.RuntimeCalls.mutableValueOf(range, EqualityPolicies.structural);
        this.currentIndex = initialIndex;
    }

    public final void updatePage(int currentLazyIndex) {
        // Only a change of index recomputes; indices on the same page, such as 100 and 120 (both
        // pageStart 90), still produce the same range 0 to 380.
        if (currentLazyIndex != currentIndex) {
            currentIndex = currentLazyIndex;

            int pageStart = (currentIndex / 90) * 90;
            ranges.IndexRange newRange = util.Trace2.range(
                Math.max(pageStart - 200, 0),
                pageStart + 290
            );

            pageState.setValue(newRange);
        }
    }

    @Override
    public final Object getValue() {
        return (ranges.IndexRange) this.pageState.getValue();
    }
}
