// Stand-in for Compose text's TextStyle under its short name (app.di2), written from its callers.
package app.di2;

public final class k0 {
    public final long color;
    public final long fontSize;
    public final o2.k_2 fontWeight;
    public final long lineHeight;

    public k0(long color, long fontSize, o2.k_2 fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /**
     * copy$default: a copy of [base] with the given values. A bit of [mask] that is set keeps the
     * base value (bit 0 color, bit 1 fontSize, bit 2 fontWeight, bit 17 lineHeight).
     */
    public static k0 a(k0 base, long color, o2.k_2 fontWeight, Object fontStyle, long fontSize, long lineHeight, Object textAlign, int mask) {
        long newColor = (mask & 1) != 0 ? base.color : color;
        o2.k_2 newWeight = (mask & 4) != 0 ? base.fontWeight : fontWeight;
        long newSize = (mask & 2) != 0 ? base.fontSize : fontSize;
        long newLineHeight = (mask & 0x20000) != 0 ? base.lineHeight : lineHeight;
        // fontStyle and textAlign are ignored here, unlike Compose's TextStyle.copy, which sets
        // them in the copy.
        return new k0(newColor, newSize, newWeight, newLineHeight);
    }
}
