// Stand-in for androidx.collection's MutableScatterSet under its short name, written from its callers.
package p;

import java.util.Arrays;

/**
 * The set's table as the real one lays it out: one metadata byte a slot, eight to a word, below
 * 0x80 for a full slot, 0x80 for an empty one and 0xFF for the sentinel after the last slot.
 */
public final class n0_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long EMPTY_GROUP = 0x80808080808080FFL;

    /** metadata. */
    public long[] a;
    /** elements. */
    public Object[] b;
    private final int capacity;

    /** An empty set with no slots. */
    public n0_2() {
        // MutableScatterSet() allocates a default capacity; this one has zero slots, so clear only
        // nulls an empty array.
        this.capacity = 0;
        this.a = new long[] {EMPTY_GROUP};
        this.b = new Object[0];
    }

    /** clear: every slot empty again, the sentinel kept after the last slot. */
    public void b() {
        if (capacity > 0) {
            Arrays.fill(a, ALL_EMPTY);
            int word = capacity >> 3;
            int shift = (capacity & 7) << 3;
            a[word] = (a[word] & ~(0xFFL << shift)) | (0xFFL << shift);
        }
        Arrays.fill(b, null);
    }
}
