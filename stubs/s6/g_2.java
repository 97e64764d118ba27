// Stand-in for kotlin.Pair under a short name, written from its callers.
package s6;

public final class g_2 {
    /** first. */
    public final Object a;
    /** second. */
    public final Object b;

    public g_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
