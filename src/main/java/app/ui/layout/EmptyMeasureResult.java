/*
 * Implements m0_2 with no content: an empty map, a no-op b and zero from both int getters;
 * ScrollDefaultsKt uses it in its default metrics.
 */
package app.ui.layout;

import java.util.Map;

import java.util.Collections;

import z1.m0_2;

public final class EmptyMeasureResult implements m0_2 {
    @Override
    public final Map a() {
        return Collections.emptyMap();
    }

    @Override
    public final void b() {
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final int e() {
        return 0;
    }
}
