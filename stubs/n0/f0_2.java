// Stand-in for Material3's CardElevation, written from its callers.
package n0;

public final class f0_2 {
    /** The default elevation, in dp. */
    public final float defaultElevation;

    public f0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
