// Stand-in for Compose text's LinkAnnotation.Clickable under its short name, written from its callers.
package l2;

import java.util.Objects;

public final class k_2 extends m_2 {
    /** tag. */
    public final String a;
    /** styles, or null. */
    public final i0_2 b;

    public k_2(String tag, i0_2 styles) {
        this.a = tag;
        this.b = styles;
    }

    @Override
    public i0_2 styles() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 link && link.a.equals(a) && Objects.equals(link.b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
