// Stand-in for Compose text's AnnotatedString.Range under its short name, written from its callers.
package l2;

import java.util.Objects;

/** An item (a style or an annotation) over the characters [b, c) of a text, with a tag. */
public final class e_2 {
    /** item. */
    public final Object a;
    /** start. */
    public final int b;
    /** end. */
    public final int c;
    /** tag. */
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** Range(item, start, end) with an empty tag, in the argument order its callers use. */
    public e_2(int start, int end, Object item) {
        this(item, start, end, "");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 range && Objects.equals(range.a, a) && range.b == b && range.c == c
                && Objects.equals(range.d, d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
