// Stand-in for a Compose text value under its short name (not identified), written from its callers:
// a pair of a plain value and an int value class (l2.j), as its saver (l2.x_2 kind 12) stores it.
package l2;

import java.util.Objects;

public final class u_2 {
    public final Object a;
    public final int b;

    public u_2(Object first, int second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 o && Objects.equals(o.a, a) && o.b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
