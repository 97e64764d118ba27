// Stand-in for Compose text's TextIndent under its short name, written from its callers.
package v2;

public final class q_2 {
    /** TextIndent.None: no first-line and no rest-line indent (0.sp). */
    public static final q_2 c = new q_2(w2.n_2.sp(0f), w2.n_2.sp(0f));

    /** First-line indent, a packed TextUnit. */
    public final long a;
    /** Rest-line indent, a packed TextUnit. */
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 o && o.a == a && o.b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
