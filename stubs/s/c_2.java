// Stand-in for Compose animation's Animatable, written from its callers.
package s;

/** A value that animates within optional bounds. */
public class c_2 {
    /** internalState. */
    public final k_2 c;
    public Float lowerBound;
    public Float upperBound;

    public c_2(Object initialValue) {
        this.c = new k_2(initialValue);
    }

    /** clampToBounds(animatable, value): a float value is kept within the bounds; others pass. */
    public static Object a(c_2 animatable, Object value) {
        // Only Float values are clamped here; Compose's Animatable clamps a value of any type by
        // converting it to its vector and clamping each part.
        if (value instanceof Float number) {
            float clamped = number;
            if (animatable.lowerBound != null && clamped < animatable.lowerBound) {
                clamped = animatable.lowerBound;
            }
            if (animatable.upperBound != null && clamped > animatable.upperBound) {
                clamped = animatable.upperBound;
            }
            return clamped;
        }
        return value;
    }
}
