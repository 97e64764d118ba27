// Stand-in for Compose UI's packed IntSize value under its short name, written from its callers.
package w2;

public final class i_2 {
    /** Width in the high 32 bits, height in the low 32. */
    public final long a;

    public i_2(long packedValue) {
        this.a = packedValue;
    }
}
