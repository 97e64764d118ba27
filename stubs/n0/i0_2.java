// Stand-in for Material3's ColorSchemeKt (LocalColorScheme, contentColorFor, fromToken), written from its callers.
package n0;

public final class i0_2 {
    private i0_2() {
    }

    /** LocalColorScheme: the light baseline scheme unless a theme provides one. */
    public static final q0.r2_2 a = new q0.r2_2(h0_2::light);

    /** contentColorFor(scheme, background). */
    public static long a(h0_2 scheme, long background) {
        return scheme.contentFor(background);
    }

    /** contentColorFor(background) with the scheme of the composition; LocalContentColor's default (onSurface) otherwise. */
    public static long b(long background, q0.r_2 composer) {
        h0_2 scheme = (h0_2) composer.k(a);
        long content = scheme.contentFor(background);
        // Material3 falls back to LocalContentColor.current here; this version never reads it and
        // uses the scheme's q instead.
        return content != l1.p_2.g ? content : scheme.q;
    }

    /** fromToken(scheme, token). */
    public static long c(h0_2 scheme, p0.f token) {
        return scheme.color(token);
    }
}
