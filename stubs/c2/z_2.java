// Stand-in for Compose UI's PositionCalculator, written from its callers.
package c2;

/** Maps positions on the screen to the root layout; the toolkit draws nothing, so they are the same. */
public class z_2 {
    public long screenToLocal(long position) {
        return position;
    }

    private final InsetsListener insetsListener = new InsetsListener();

    /** The window insets listener of the owner view. */
    public InsetsListener getInsetsListener() {
        return insetsListener;
    }
}
