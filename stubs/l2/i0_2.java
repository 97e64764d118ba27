// Stand-in for Compose text's TextLinkStyles under its short name, written from its callers.
package l2;

import java.util.Objects;

/** The span styles of a link: plain, focused, hovered and pressed (each may be null). */
public final class i0_2 {
    public final d0_2 a;
    public final d0_2 b;
    public final d0_2 c;
    public final d0_2 d;

    public i0_2(d0_2 style, d0_2 focusedStyle, d0_2 hoveredStyle, d0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 s && Objects.equals(s.a, a) && Objects.equals(s.b, b) && Objects.equals(s.c, c)
                && Objects.equals(s.d, d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
