// Stand-in for Compose UI's AnnotatedString.Range, written from its callers.
package l2;

import java.util.Objects;

/** An item (a style or an annotation) over the text from start to end. */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 range && range.b == b && range.c == c && Objects.equals(range.a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ")";
    }
}
