// Stand-in for Material3's ColorScheme, written from its callers (fields in constructor order, packed colours:
// ARGB in the high 32 bits).
package n0;

public final class h0_2 {
    /** Cached defaultOutlinedCardColors (set by the first caller that needs them). */
    public e0_2 Z;

    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceDim. */
    public final long E;
    /** surfaceContainer. */
    public final long F;
    /** surfaceContainerHigh. */
    public final long G;
    /** surfaceContainerHighest. */
    public final long H;
    /** surfaceContainerLow. */
    public final long I;
    /** surfaceContainerLowest. */
    public final long J;
    /** primaryFixed. */
    public final long K;
    /** primaryFixedDim. */
    public final long L;
    /** onPrimaryFixed. */
    public final long M;
    /** onPrimaryFixedVariant. */
    public final long N;
    /** secondaryFixed. */
    public final long O;
    /** secondaryFixedDim. */
    public final long P;
    /** onSecondaryFixed. */
    public final long Q;
    /** onSecondaryFixedVariant. */
    public final long R;
    /** tertiaryFixed. */
    public final long S;
    /** tertiaryFixedDim. */
    public final long T;
    /** onTertiaryFixed. */
    public final long U;
    /** onTertiaryFixedVariant. */
    public final long V;

    public h0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceDim;
        this.F = surfaceContainer;
        this.G = surfaceContainerHigh;
        this.H = surfaceContainerHighest;
        this.I = surfaceContainerLow;
        this.J = surfaceContainerLowest;
        this.K = primaryFixed;
        this.L = primaryFixedDim;
        this.M = onPrimaryFixed;
        this.N = onPrimaryFixedVariant;
        this.O = secondaryFixed;
        this.P = secondaryFixedDim;
        this.Q = onSecondaryFixed;
        this.R = onSecondaryFixedVariant;
        this.S = tertiaryFixed;
        this.T = tertiaryFixedDim;
        this.U = onTertiaryFixed;
        this.V = onTertiaryFixedVariant;
    }

    /** The Material3 baseline light scheme, the default where no theme provides one. */
    public static h0_2 light() {
        // Takes no overrides, unlike Material3's lightColorScheme, which lets each colour be
        // replaced through its own parameter.
        return new h0_2(pack(0xFF6750A4), pack(0xFFFFFFFF), pack(0xFFEADDFF), pack(0xFF21005D),
                pack(0xFFD0BCFF), pack(0xFF625B71), pack(0xFFFFFFFF), pack(0xFFE8DEF8),
                pack(0xFF1D192B), pack(0xFF7D5260), pack(0xFFFFFFFF), pack(0xFFFFD8E4),
                pack(0xFF31111D), pack(0xFFFEF7FF), pack(0xFF1D1B20), pack(0xFFFEF7FF),
                pack(0xFF1D1B20), pack(0xFFE7E0EC), pack(0xFF49454F), pack(0xFF6750A4),
                pack(0xFF322F35), pack(0xFFF5EFF7), pack(0xFFB3261E), pack(0xFFFFFFFF),
                pack(0xFFF9DEDC), pack(0xFF410E0B), pack(0xFF79747E), pack(0xFFCAC4D0),
                pack(0xFF000000), pack(0xFFFEF7FF), pack(0xFFDED8E1), pack(0xFFF3EDF7),
                pack(0xFFECE6F0), pack(0xFFE6E0E9), pack(0xFFF7F2FA), pack(0xFFFFFFFF),
                pack(0xFFEADDFF), pack(0xFFD0BCFF), pack(0xFF21005D), pack(0xFF4F378B),
                pack(0xFFE8DEF8), pack(0xFFCCC2DC), pack(0xFF1D192B), pack(0xFF4A4458),
                pack(0xFFFFD8E4), pack(0xFFEFB8C8), pack(0xFF31111D), pack(0xFF633B48));
    }

    /** A Color value: ARGB in the high 32 bits (sRGB). */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The colour for [token] (ColorSchemeKt.fromToken). */
    long color(p0.f token) {
        switch (token.name) {
            case "Primary":
                return a;
            case "OnPrimary":
                return b;
            case "OnSurface":
                return q;
            case "OnSurfaceVariant":
                return s;
            case "OutlineVariant":
                return B;
            case "Error":
                return w;
            case "ErrorContainer":
                return y;
            case "SurfaceContainer":
                return F;
            case "SurfaceContainerHigh":
                return G;
            case "SurfaceContainerHighest":
                return H;
            // Any other token falls back to surface here, while Material3's fromToken maps every
            // colour token to its own scheme colour.
            default:
                return p;
        }
    }

    /** contentColorFor: the content colour that goes on [background], or Unspecified when it is not a scheme colour. */
    long contentFor(long background) {
        if (background == a) {
            return b;
        }
        if (background == f) {
            return g;
        }
        if (background == j) {
            return k;
        }
        if (background == c) {
            return d;
        }
        if (background == h) {
            return i;
        }
        if (background == l) {
            return m;
        }
        if (background == w) {
            return x;
        }
        if (background == y) {
            return z;
        }
        if (background == n) {
            return o;
        }
        if (background == p || background == F || background == G || background == H || background == I
                || background == J || background == D || background == E) {
            return q;
        }
        if (background == r) {
            return s;
        }
        if (background == u) {
            return v;
        }
        return l1.p_2.g;
    }

    @Override
    public String toString() {
        // Names only primary and background, as hex, where Material3's ColorScheme lists every
        // colour.
        return "ColorScheme(primary=" + Long.toHexString(a >>> 32) + ", background=" + Long.toHexString(n >>> 32) + ")";
    }
}
