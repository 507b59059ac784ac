// Stand-in for the comparator base of Kotlin's natural-order comparator under the name the code extends.
package comparators;

import java.util.Comparator;

public abstract class BaseComparator implements Comparator<Object> {
}
