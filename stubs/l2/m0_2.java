// Stand-in for Compose text's VerbatimTtsAnnotation under its short name, written from its callers.
package l2;

import java.util.Objects;

public final class m0_2 {
    /** verbatim. */
    public final String a;

    public m0_2(String verbatim) {
        this.a = verbatim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 o && Objects.equals(o.a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "m0_2(" + a + ")";
    }
}
