/*
 * Reports a density and font scale of exactly 1; ScrollDefaultsKt uses it for its default metrics.
 */
package app.ui.layout;

import w2.c_2;

public final class UnitDensity implements c_2 {
    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }
}
