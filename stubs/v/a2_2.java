// Stand-in for Compose foundation's ScrollingLogic, written from its callers.
package v;

/** Converts along its axis between a float delta and a packed Offset, and performs scrolls. */
public class a2_2 {
    public boolean vertical = true;
    public boolean reverseDirection;
    /** The nested scroll scope that performScroll runs in. */
    public Object k;
    /** Takes a float delta along the axis and returns what the scrollable consumed; all of it by default. */
    public kotlin.jvm.functions.Function1<Float, Float> consumer = delta -> delta;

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

    /** toOffset (second spelling). */
    public long h(float delta) {
        return e(delta);
    }

    /** toFloat (second spelling). */
    public float g(long offset) {
        return i(offset);
    }

    /** reverseIfNeeded for a float delta. */
    public float d(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** reverseIfNeeded for a packed Offset. */
    public long e(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >>> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** performScroll(scope, offset, source): the consumed part of [offset]. */
    public long c(Object scope, long offset, int source) {
        // Compose also dispatches nested pre- and post-scroll and applies reverseDirection; this
        // stub only passes the axis part to consumer and ignores scope and source.
        float wanted = i(offset);
        Float consumed = consumer.invoke(wanted);
        return e(consumed == null ? 0f : consumed);
    }
}
