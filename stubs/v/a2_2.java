// Stand-in for Compose foundation's ScrollingLogic, written from its callers.
package v;

/** Converts along its axis between a float delta and a packed Offset. */
public class a2_2 {
    public boolean vertical = true;

    /** toOffset. */
    public long e(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** toFloat. */
    public float i(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >>> 32));
    }
}
