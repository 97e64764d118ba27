// Stand-in for Material3's TopAppBarColors, with TopAppBarDefaults.topAppBarColors() as its factory, written from its callers.
package n0;

/** The colours of a top app bar (packed colour values). */
public final class o4_2 {
    /**
     * Material3's TopAppBarColors also carries a scrolled container colour, which has no field
     * here.
     */
    public final long containerColor;
    public final long titleContentColor;
    public final long navigationIconContentColor;
    public final long actionIconContentColor;

    public o4_2(long containerColor, long titleContentColor, long navigationIconContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }

    /** topAppBarColors(): surface behind, onSurface for the title and icons, onSurfaceVariant for actions. */
    public static o4_2 a(q0.r_2 composer) {
        h0_2 scheme = (h0_2) composer.k(i0_2.a);
        return new o4_2(scheme.p, scheme.q, scheme.q, scheme.s);
    }
}
