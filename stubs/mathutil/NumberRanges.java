// Stand-in for the Kotlin standard library's coerceIn, written from its callers.
package mathutil;

public final class NumberRanges {
    private NumberRanges() {
    }

    public static double clamp(double value, double min, double max) {
        // Unlike coerceIn, never throws when min exceeds max.
        return Math.min(Math.max(value, min), max);
    }
}
