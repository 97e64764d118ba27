// Stand-in for Compose text's LinkAnnotation.Url, written from its callers.
package l2;

import java.util.Objects;

public final class l_2 extends m_2 {
    /** url. */
    public final String a;
    /** styles (TextLinkStyles as l2.i0_2 or as app.di2.i0_2, the callers' two short names), or null. */
    public final Object b;

    public l_2(String url) {
        this(url, (i0_2) null);
    }

    public l_2(String url, i0_2 styles) {
        this.a = url;
        this.b = styles;
    }

    public l_2(String url, app.di2.i0_2 styles) {
        this.a = url;
        this.b = styles;
    }

    @Override
    public Object styles() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 link && link.a.equals(a) && Objects.equals(link.b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
