// Stand-in for Compose text's TextLinkStyles under its short name (app.di2), written from its callers.
package app.di2;

public final class i0_2 {
    /** style. */
    public final d0_2 a;
    /** focusedStyle. */
    public final d0_2 b;
    /** hoveredStyle. */
    public final d0_2 c;
    /** pressedStyle. */
    public final d0_2 d;

    public i0_2(d0_2 style, d0_2 focusedStyle, d0_2 hoveredStyle, d0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
