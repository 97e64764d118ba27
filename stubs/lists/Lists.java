// Stand-in for Kotlin's listOf / mutableListOf / listOf(single), written from its callers.
package lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        // Copies the array, unlike Kotlin's listOf, which wraps it directly.
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static List mutableListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
