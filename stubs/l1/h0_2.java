// Stand-in for Compose graphics' SolidColor brush, written from its callers.
package l1;

public final class h0_2 {
    public final long color;

    public h0_2(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(#" + Long.toHexString(color) + ")";
    }
}
