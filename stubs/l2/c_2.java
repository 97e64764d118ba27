// Stand-in for Compose text's AnnotatedString.Builder.MutableRange under its short name, written from its callers.
package l2;

/** A range being built: its end stays Integer.MIN_VALUE until the builder closes it. */
public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** toRange(defaultEnd): the finished range, ending at [defaultEnd] when it was never closed. */
    public e_2 toRange(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e_2(a, b, end, d);
    }
}
