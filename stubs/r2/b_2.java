// Stand-in for Compose text's LocaleList under its short name, written from its callers.
package r2;

import java.util.List;

public final class b_2 {
    /** localeList: the locales (r2.a_2), in order. */
    public final List d;

    public b_2(List locales) {
        this.d = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 o && o.d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
