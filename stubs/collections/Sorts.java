// Stand-in for Kotlin's MutableList.sortWith, written from its callers.
package collections;

import java.util.Comparator;
import java.util.List;

public final class Sorts {
    private Sorts() {
    }

    /** A stable in-place sort with the comparator. */
    @SuppressWarnings("unchecked")
    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
