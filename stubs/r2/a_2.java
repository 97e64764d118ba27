// Stand-in for Compose text's Locale under its short name, written from its callers; it wraps java.util.Locale.
package r2;

import java.util.Objects;

public final class a_2 {
    /** The platform locale. */
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 o && Objects.equals(o.a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
