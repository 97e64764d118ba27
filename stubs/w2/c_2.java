// Stand-in for Compose UI's Density under its short name, written from its callers.
package w2;

public interface c_2 {
    float getDensity();

    float getFontScale();

    /** Dp.roundToPx. */
    default int K(float dp) {
        // NaN gives 0 here; Kotlin's roundToInt throws.
        return Math.round(dp * getDensity());
    }

    /** Dp.toPx. */
    default float w(float dp) {
        return dp * getDensity();
    }
}
