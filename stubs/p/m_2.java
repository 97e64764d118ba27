// Stand-in for androidx.collection's MutableIntSet, written from its callers.
package p;

import java.util.HashSet;
import java.util.Set;

public class m_2 {
    private final Set<Integer> elements = new HashSet<>();

    /** contains(element). */
    public boolean a(int element) {
        return elements.contains(element);
    }

    /** add(element). */
    public boolean add(int element) {
        return elements.add(element);
    }
}
