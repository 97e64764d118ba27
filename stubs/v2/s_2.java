// Stand-in for Compose text's TextMotion under its short name, written from its callers.
package v2;

import java.util.Objects;

public final class s_2 {
    /** linearity (TextMotion.Linearity's value). */
    public final int a;
    /** subpixelTextPositioning. */
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 o && o.a == a && o.b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
