// Stand-in for Compose foundation's the negligible-offset check, written from its callers.
package v;

public final class w0_2 {
    private w0_2() {
    }

    /** Whether [delta] is under half a pixel. */
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
