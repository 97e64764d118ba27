// Stand-in for Compose UI's PointerEvent helpers, written from their callers.
package w1;

public final class s_2 {
    private s_2() {
    }

    /** changedToDownIgnoreConsumed(change). */
    public static boolean a(t_2 change) {
        return change.d && !change.h;
    }

    /** positionChangeInternal(change, ignoreConsumed): the move as a packed Offset, zero when consumed and not ignored. */
    public static long g(t_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >>> 32)) - Float.intBitsToFloat((int) (change.previousPosition >>> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
