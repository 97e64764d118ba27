// Stand-in for Material3's Typography under its short name, written from its callers (the Material3 baseline sizes).
package n0;

import app.di2.k0;

public final class r4_2 {
    /** headlineMedium. */
    public final k0 e;
    /** titleLarge. */
    public final k0 g;
    /** titleMedium. */
    public final k0 h;
    /** bodyLarge. */
    public final k0 j_2;
    /** bodyMedium. */
    public final k0 k;
    /** bodySmall. */
    public final k0 l;
    /** labelLarge. */
    public final k0 o;

    public r4_2(k0 headlineMedium, k0 titleLarge, k0 titleMedium, k0 bodyLarge, k0 bodyMedium, k0 bodySmall, k0 labelLarge) {
        this.e = headlineMedium;
        this.g = titleLarge;
        this.h = titleMedium;
        this.j_2 = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.o = labelLarge;
    }

    /** The default type scale (sizes in sp, packed as the sp TextUnit value of the toolkit). */
    public static r4_2 defaults() {
        // Only seven of Material3's fifteen baseline styles are built.
        return new r4_2(style(28, 400, 36), style(22, 400, 28), style(16, 500, 24), style(16, 400, 24),
                style(14, 400, 20), style(12, 400, 16), style(14, 500, 20));
    }

    private static k0 style(long fontSize, int fontWeight, long lineHeight) {
        return new k0(0L, fontSize, new o2.k_2(fontWeight), lineHeight);
    }
}
