/*
 * Defaults for scrolling layouts: an empty ScrollMetrics and a unit density are built once in the
 * static block. computeOffset derives the largest scroll offset from metrics and an item count.
 */
package app.ui.layout;

import androidx.compose.foundation.gestures.Orientation;

import coroutines.CoroutineFunctions;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.internal.ContextScope;

import snapping.SnapAnchor;

import unit.ConstraintValues;

import util.LayoutMath;

public abstract class ScrollDefaultsKt {
    public static final ScrollMetrics defaultState;
    public static final UnitDensity unitDensity;
    public static final float defaultSpacing = 56;

    static {
        unitDensity = new UnitDensity();
        final EmptyMeasureResult emptyMeasureResult = new EmptyMeasureResult();
        final ContextScope b = CoroutineFunctions.createScope(EmptyCoroutineContext.INSTANCE);
        final SnapAnchor snapAnchor = SnapAnchor.START;
        final int n = 0;
        final long b2 = ConstraintValues.of(n, n, 15);
        // Default metrics: all sizes and offsets 0, START snap anchor, the empty measure result, a
        // scope on an empty context, unit density and constraints from ConstraintValues.of.
        defaultState = new ScrollMetrics(-0, 0, 0, 0, n, 0, snapAnchor, emptyMeasureResult, b, unitDensity, b2);
    }

    public static final long computeOffset(final ScrollMetrics scrollMetrics, final int n) {
        // The long cast keeps the product from overflowing int. For example, 10 items of size 90
        // with spacing 10, start offset 0 and after padding 0 give 1000 - 10 = 990.
        final long n2 = (long)n * (scrollMetrics.itemSize + scrollMetrics.spacing) + -scrollMetrics.viewportStartOffset + scrollMetrics.afterContentPadding - scrollMetrics.spacing;
        int n3;
        if (scrollMetrics.orientation == Orientation.Horizontal) {
            // viewportSize packs width in the high 32 bits and height in the low 32; horizontal
            // lists use width.
            n3 = (int)(scrollMetrics.viewportSize() >> 32);
        }
        else {
            n3 = (int)(scrollMetrics.viewportSize() & 0xFFFFFFFFL);
        }
        // Throws NullPointerException if the metrics have no snap position.
        scrollMetrics.snapPosition.getClass();
        final long n4 = n2 - (n3 - LayoutMath.clampInt(0, 0, n3));
        // A viewport larger than the content gives a negative value, reported as 0.
        if (n4 < 0L) {
            return 0L;
        }
        return n4;
    }
}
