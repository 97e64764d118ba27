// Stand-in for Compose graphics' Shadow under its short name, written from its callers.
package l1;

public final class e0_2 {
    /** Shadow.None: black, no offset, no blur. */
    public static final e0_2 d = new e0_2(p_2.b, 0L, 0f);

    /** The packed colour. */
    public final long a;
    /** The packed offset. */
    public final long b;
    /** The blur radius. */
    public final float c;

    public e0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 shadow && shadow.a == a && shadow.b == b && Float.compare(shadow.c, c) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
