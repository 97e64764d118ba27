// Stand-in for Compose text's StringAnnotation under its short name, written from its callers.
package l2;

import java.util.Objects;

public final class f0_2 {
    /** value. */
    public final String a;

    public f0_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 o && Objects.equals(o.a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "f0_2(" + a + ")";
    }
}
