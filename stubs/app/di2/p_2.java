// Stand-in for a Compose text half-open interval under its short name (app.di2), written from its callers.
package app.di2;

public final class p_2 {
    /** Start, inclusive. */
    public final int b;
    /** End, exclusive. */
    public final int c;

    public p_2(int start, int end) {
        this.b = start;
        this.c = end;
    }
}
