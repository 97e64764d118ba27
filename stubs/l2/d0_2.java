// Stand-in for Compose text's SpanStyle under its short name, written from its callers.
package l2;

import java.util.Objects;

/**
 * A character style. Constructor arguments whose bit is set in the mask are left at their
 * defaults (bit 0 colour, 1 font size, 2 weight, ... 13 shadow), as Kotlin's default arguments do.
 */
public final class d0_2 {
    /** TextForegroundStyle: the text colour. */
    public static final class Foreground {
        /**
         * Only a colour is held here, while the library's TextForegroundStyle also carries a brush
         * and an alpha.
         */
        private final long color;

        public Foreground(long color) {
            this.color = color;
        }

        /** color (packed). */
        public long a() {
            return color;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Foreground f && f.color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }

    /** Packed TextUnit.Unspecified. */
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    /** textForegroundStyle. */
    public final Foreground a;
    /** fontSize. */
    public final long b;
    /** fontWeight. */
    public final o2.k_2 c;
    /** fontStyle. */
    public final Object d;
    /** fontSynthesis. */
    public final Object e;
    /** fontFamily. */
    public final Object f;
    /** fontFeatureSettings. */
    public final String g;
    /** letterSpacing. */
    public final long h;
    /** baselineShift. */
    public final Object i;
    /** textGeometricTransform. */
    public final Object j_2;
    /** localeList. */
    public final r2.b_2 k;
    /** background. */
    public final long l;
    /** textDecoration. */
    public final Object m;
    /** shadow. */
    public final Object n;

    // The same parts under their library names.
    public final long color;
    /**
     * The library reaches these through SpanStyle's own properties, while here they are separate
     * fields copied once, at construction, from the short-named ones.
     */
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public d0_2(long color, long fontSize, o2.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            r2.b_2 localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = new Foreground((defaults & 1) != 0 ? l1.p_2.g : color);
        this.b = (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.c = (defaults & 4) != 0 ? null : fontWeight;
        this.d = (defaults & 8) != 0 ? null : fontStyle;
        this.e = (defaults & 16) != 0 ? null : fontSynthesis;
        this.f = (defaults & 32) != 0 ? null : fontFamily;
        this.g = (defaults & 64) != 0 ? null : fontFeatureSettings;
        this.h = (defaults & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.i = (defaults & 256) != 0 ? null : baselineShift;
        this.j_2 = (defaults & 512) != 0 ? null : textGeometricTransform;
        this.k = (defaults & 1024) != 0 ? null : localeList;
        this.l = (defaults & 2048) != 0 ? l1.p_2.g : background;
        this.m = (defaults & 4096) != 0 ? null : textDecoration;
        this.n = (defaults & 8192) != 0 ? null : shadow;
        this.color = this.a.a();
        this.fontSize = this.b;
        this.fontWeight = this.c;
        this.fontStyle = this.d;
        this.fontSynthesis = this.e;
        this.fontFamily = this.f;
        this.fontFeatureSettings = this.g;
        this.letterSpacing = this.h;
        this.baselineShift = this.i;
        this.textGeometricTransform = this.j_2;
        this.localeList = this.k;
        this.background = this.l;
        this.textDecoration = this.m;
        this.shadow = this.n;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 s && s.a.equals(a) && s.b == b && Objects.equals(s.c, c) && Objects.equals(s.d, d)
                && Objects.equals(s.e, e) && Objects.equals(s.f, f) && Objects.equals(s.g, g) && s.h == h
                && Objects.equals(s.i, i) && Objects.equals(s.j_2, j_2) && Objects.equals(s.k, k) && s.l == l
                && Objects.equals(s.m, m) && Objects.equals(s.n, n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j_2, k, l, m, n);
    }
}
