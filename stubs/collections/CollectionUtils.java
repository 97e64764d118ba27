// Stand-in for Kotlin's Collection.plus(element), written from its callers.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A new list: the elements, then element. */
    @SuppressWarnings("unchecked")
    public static List plus(Collection elements, Object element) {
        List result = new ArrayList(elements.size() + 1);
        result.addAll(elements);
        result.add(element);
        return result;
    }
}
