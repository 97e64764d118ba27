// Stand-in for Material3's NavigationBar tokens (Dp values), written from their callers.
package p0;

public final class o_2 {
    /** ActiveIndicatorWidth, in dp. */
    public static final float b = 64f;

    private o_2() {
    }
}
