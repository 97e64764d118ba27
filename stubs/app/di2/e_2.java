// Stand-in for Compose text's AnnotatedString.Range under its short name (app.di2), written from its callers.
package app.di2;

public final class e_2 {
    /** The item (a style, a link or a string annotation). */
    public final Object a;
    /** Start, inclusive. */
    public final int b;
    /** End, exclusive. */
    public final int c;

    public e_2(int start, int end, Object item) {
        // There is no start ≤ end check here; Compose's Range throws on a reversed range.
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 range && range.b == b && range.c == c && java.util.Objects.equals(range.a, a);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(a) * 31 + b) * 31 + c;
    }
}
