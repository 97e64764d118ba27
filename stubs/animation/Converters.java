// Stand-in for Compose animation's Float.VectorConverter, written from its callers.
package animation;

public final class Converters {
    /** A float as a one-value vector (a Float[] here) and back. */
    public static final TwoWayConverter floatConverter = new TwoWayConverter(
            value -> new float[]{((Number) value).floatValue()},
            vector -> vector instanceof float[] ? ((float[]) vector)[0] : ((Number) vector).floatValue());

    private Converters() {
    }
}
