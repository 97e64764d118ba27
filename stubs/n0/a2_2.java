// Stand-in for Material3's NavigationBar item tokens (Dp values), written from their callers.
package n0;

public final class a2_2 {
    /** The indicator's vertical offset, in dp. */
    public static final float f_2 = 4f;

    private a2_2() {
    }
}
