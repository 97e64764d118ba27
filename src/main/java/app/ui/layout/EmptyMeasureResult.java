package app.ui.layout;

import java.util.Map;

import kotlin.collections.EmptyMap;

import measure.LayoutResult;

/**
 * Zero-size layout result with no alignment lines and nothing to place.
 */
public final class EmptyMeasureResult implements LayoutResult {
    @Override
    public final Map getAlignmentLines() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final void placeChildren() {
    }

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final int getWidth() {
        return 0;
    }
}
