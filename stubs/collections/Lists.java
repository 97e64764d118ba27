// Stand-in for Kotlin's MutableCollection.addAll(Iterable), written from its callers.
package collections;

import java.util.Collection;

public final class Lists {
    private Lists() {
    }

    /** Adds every element of elements; true when the collection changed. */
    @SuppressWarnings("unchecked")
    public static boolean addAll(Collection target, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
