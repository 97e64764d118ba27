// Stand-in for Compose text's TextDirection value class under its short name, written from its callers.
package v2;

public final class m_2 {
    /** the direction. */
    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextDirection(" + a + ")";
    }
}
