// Stand-in for Compose text's FontStyle value class under its short name, written from its callers.
package o2;

/**
 * Compose's FontStyle prints Normal or Italic; this stub keeps Object's toString.
 */
public final class i_2 {
    /** 0 = Normal, 1 = Italic. */
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 style && style.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
