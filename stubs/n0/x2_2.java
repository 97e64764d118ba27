// Stand-in for Material3's shape helpers holder (the zero corner size), written from its callers.
package n0;

public final class x2_2 {
    private x2_2() {
    }

    /** CornerSize(0). */
    public static final Object i = "0dp";
}
