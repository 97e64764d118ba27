// Stand-in for Compose UI's Dp equality, written from its callers.
package units;

public final class DpOps {
    private DpOps() {
    }

    /** Dp.equals: by value, so Unspecified (NaN) equals itself. */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
