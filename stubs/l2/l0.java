// Stand-in for Compose text's UrlAnnotation under its short name, written from its callers.
package l2;

import java.util.Objects;

public final class l0 {
    /** url. */
    public final String a;

    public l0(String url) {
        this.a = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0 o && Objects.equals(o.a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "l0(" + a + ")";
    }
}
