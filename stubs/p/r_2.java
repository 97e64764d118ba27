// Stand-in for androidx.collection's LongSparseArray, written from its callers.
package p;

import java.util.Map;
import java.util.TreeMap;

public class r_2 {
    private final TreeMap<Long, Object> entries = new TreeMap<>();

    public void put(long key, Object value) {
        entries.put(key, value);
    }

    /** size(). */
    public int f() {
        return entries.size();
    }

    /** valueAt(index), in key order. */
    public Object g(int index) {
        // Walks the entries in key order, so each lookup takes linear time; the library's valueAt
        // reads an array slot directly.
        int i = 0;
        for (Map.Entry<Long, Object> entry : entries.entrySet()) {
            if (i++ == index) {
                return entry.getValue();
            }
        }
        throw new IndexOutOfBoundsException("index " + index + ", size " + entries.size());
    }
}
