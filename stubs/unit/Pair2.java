// Stand-in for Compose's packed IntSize/IntOffset, written from its callers.
package unit;

public final class Pair2 {
    public final long packedValue;

    public Pair2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static Pair2 of(int first, int second) {
        return new Pair2(((long) first << 32) | (second & 0xFFFFFFFFL));
    }
}
