// Stand-in for Compose foundation's TextAnnotatorScope, written from its callers.
package h0;

public final class o_2 {
    /** styledText. */
    public l2.g_2 b;

    public o_2(l2.g_2 text) {
        this.b = text;
    }
}
