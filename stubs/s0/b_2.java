// Stand-in for Compose runtime's MutableVector under its short name, written from its callers.
package s0;

public final class b_2 {
    /** The backing array; only the first f entries are in the vector. */
    public Object[] d;
    /** size. */
    public int f;

    public b_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    /** removeAt(index): removes and returns the entry at [index]. */
    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        f--;
        d[f] = null;
        return removed;
    }

    /** add(element): appends [element]. */
    public boolean b(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
        return true;
    }
}
