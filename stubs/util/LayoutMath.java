// Stand-in for Kotlin's coerceIn helpers and a pager layout helper (invented name LayoutMath), written from their callers.
package util;

import androidx.compose.foundation.gestures.Orientation;

public final class LayoutMath {
    private LayoutMath() {
    }

    /** coerceIn(min, max) for floats. */
    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn(min, max) for ints. */
    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return Math.max(min, Math.min(max, value));
    }

    /** The viewport's size along the scroll axis. */
    public static int mainAxisViewportSize(app.ui.layout.ScrollMetrics metrics) {
        long size = metrics.viewportSize();
        return metrics.orientation == Orientation.Vertical ? (int) (size & 0xFFFFFFFFL) : (int) (size >> 32);
    }
}
