// Stand-in for Compose foundation's ContentInViewNode.Request, written from its callers.
package v;

public final class f {
    /** currentBounds. */
    public final g7.a_2 a;
    /** continuation. */
    public final s7.g_2 b;

    public f(g7.a_2 currentBounds, s7.g_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
