// Stand-in for Compose text's LineHeightStyle under its short name, written from its callers.
package v2;

import java.util.Objects;

public final class i_2 {
    /** alignment (LineHeightStyle.Alignment's topRatio). */
    public final float a;
    /** trim. */
    public final int b;
    /** mode. */
    public final int c;

    public i_2(float alignment, int trim, int mode) {
        this.a = alignment;
        this.b = trim;
        this.c = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 o && o.a == a && o.b == b && o.c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
