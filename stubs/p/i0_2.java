// Stand-in for androidx.collection's MutableObjectList, written from its callers.
package p;

import java.util.Arrays;

public class i0_2 {
    /** content. */
    public Object[] a = new Object[16];
    /** size. */
    public int b;

    /** isNotEmpty. */
    public boolean i() {
        return b > 0;
    }

    /** add(element). */
    public boolean add(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(16, b * 2));
        }
        a[b++] = element;
        return true;
    }
}
