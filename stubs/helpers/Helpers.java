// Stand-in for Kotlin's compareValues and listOf, written from their callers.
package helpers;

import java.util.Collections;
import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    /** compareValues: null sorts first. */
    @SuppressWarnings("unchecked")
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** listOf(element): a one-element list. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
