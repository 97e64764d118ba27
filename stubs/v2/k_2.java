// Stand-in for Compose text's TextAlign value class under its short name, written from its callers.
package v2;

public final class k_2 {
    /** 3 = Center. */
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 k && k.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
