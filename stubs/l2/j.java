// Stand-in for Compose text's saved value class (not identified) under its short name, written from its callers.
package l2;

import java.util.Objects;

public final class j {
    /** value. */
    public final int a;

    public j(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j o && Objects.equals(o.a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "j(" + a + ")";
    }
}
