// Stand-in for Kotlin's CollectionsKt under a short name, written from its callers.
package t6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class l_2 {
    private l_2() {
    }

    /** plus(collection, element): a new list with the collection's elements, then element. */
    public static List X(Collection collection, Object element) {
        List result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** plus(first, second): a new list with the elements of both. */
    public static List W(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        for (Object item : first) {
            result.add(item);
        }
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    /** first(list); throws on an empty list. */
    public static Object O(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** last(list); throws on an empty list. */
    public static Object U(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** lastOrNull. */
    public static Object V(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** drop(list, 1). */
    public static List M(List list) {
        return list.size() <= 1 ? new ArrayList() : new ArrayList(list.subList(1, list.size()));
    }
}
