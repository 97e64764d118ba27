// Stand-in for Compose text's SpanStyle under its short name (app.di2), written from its callers.
package app.di2;

/** A character style; every part may be unset (null, or Unspecified for colours). */
public final class d0_2 implements l2.b_2 {
    public final long color;
    public final long fontSize;
    public final o2.k_2 fontWeight;
    public final o2.i_2 fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final v2.a_2 baselineShift;
    public final v2.p_2 textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final v2.l_2 textDecoration;
    public final l1.e0_2 shadow;

    /**
     * The synthetic constructor with defaults: a set bit of [mask] leaves that part at its default
     * (bit 0 colour ... bit 13 shadow, in parameter order); colours default to Unspecified.
     */
    public d0_2(long color, long fontSize, o2.k_2 fontWeight, o2.i_2 fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, v2.a_2 baselineShift, v2.p_2 textGeometricTransform,
            Object localeList, long background, v2.l_2 textDecoration, l1.e0_2 shadow, int mask) {
        this.color = (mask & 1) != 0 ? l1.p_2.g : color;
        // A masked font size or letter spacing becomes 0L here; Compose defaults both to
        // TextUnit.Unspecified, whose packed value holds NaN and so is not 0L.
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 0x10) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 0x40) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 0x80) != 0 ? 0L : letterSpacing;
        this.baselineShift = (mask & 0x100) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 0x200) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 0x400) != 0 ? null : localeList;
        this.background = (mask & 0x800) != 0 ? l1.p_2.g : background;
        this.textDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
        this.shadow = (mask & 0x2000) != 0 ? null : shadow;
    }
}
