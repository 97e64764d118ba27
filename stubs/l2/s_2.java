// Stand-in for Compose text's ParagraphStyle under its short name, written from its callers.
package l2;

import java.util.Objects;

/** A paragraph style; the value classes are kept as their int or packed values. */
public final class s_2 {
    /** textAlign. */
    public final int a;
    /** textDirection. */
    public final int b;
    /** lineHeight (packed TextUnit). */
    public final long c;
    /** textIndent. */
    public final Object d;
    /** platformStyle. */
    public final Object e;
    /** lineHeightStyle. */
    public final v2.i_2 f;
    /** lineBreak. */
    public final int g;
    /** hyphens. */
    public final int h;
    /** textMotion. */
    public final v2.s_2 i;

    public s_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            v2.i_2 lineHeightStyle, int lineBreak, int hyphens, v2.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 p && p.a == a && p.b == b && p.c == c && Objects.equals(p.d, d)
                && Objects.equals(p.e, e) && Objects.equals(p.f, f) && p.g == g && p.h == h && Objects.equals(p.i, i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
