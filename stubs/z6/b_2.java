// Stand-in for Kotlin's EnumEntries, written from its callers.
package z6;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Object> {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    /** The number of entries. */
    public int a() {
        return entries.length;
    }
}
