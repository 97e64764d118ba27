/*
 * Nested-scroll connection for a ScrollStateImpl. Before a scroll from source 1 it consumes
 * horizontal delta only while the state sits between item positions. After a scroll from source 2
 * it cancels if any horizontal delta is left. Packed longs hold x in the high 32 float bits and y
 * in the low 32.
 */
package app.ui.layout;

import java.util.concurrent.CancellationException;

import input.ScrollConnection;

import kotlin.coroutines.Continuation;

import unit.VelocityValue;

import util.LayoutMath;

public final class FlingNestedScroll implements ScrollConnection {
    public final ScrollStateImpl state;

    public FlingNestedScroll(ScrollStateImpl scrollStateImpl) {
        super();
        this.state = scrollStateImpl;
    }

    @Override
    public final Object onPostFling(long n, long n2, Continuation continuation) {
        // Ignores the consumed velocity n and returns a velocity built from the available velocity
        // n2 by VelocityValue.copy.
        n2 = VelocityValue.copy(n2, 0.0f, 0.0f, 1);
        return new VelocityValue(n2);
    }

    @Override
    public final long onPostScroll(int n, long n2, long n3) {
        if (n == 2) {
            n2 = (n3 >> 32);
            // Leftover x delta from source 2 throws CancellationException; y is not checked.
            if (Float.intBitsToFloat((int)n2) != 0.0) {
                throw new CancellationException("Scroll cancelled");
            }
        }
        // Zero means nothing is consumed after the scroll.
        return 0L;
    }

    @Override
    public final long onPreScroll(long l, int n) {
        long n2 = 0L;
        // Below 1e-06 the offset fraction counts as aligned, and the method consumes nothing.
        if (n == 1 && Math.abs(this.state.currentOffsetFraction()) > 1e-06 && Math.abs(Float.intBitsToFloat((int)(l >> 32))) > 0.0f) {
            float f3;
            // Bounds for the delta are the current pixel offset f and one item step past it toward
            // the other side. For example, fraction 0.25 with item plus spacing 100 gives f = 25
            // and n4 = -75; the swap below makes the range [-75, 25].
            float f = this.state.currentOffsetFraction() * this.state.itemSizeWithSpacing();
            final ScrollStateImpl state = this.state;
            final float n3 = state.metrics().itemSize + state.metrics().spacing;
            float n4 = -Math.signum(state.currentOffsetFraction()) * n3 + f;
            if (this.state.currentOffsetFraction() > 0.0f) {
                f3 = n4;
                n4 = f;
                f = f3;
            }
            f3 = Float.intBitsToFloat((int)(l >> 32));
            // Negated because dispatchRawDelta takes the delta in the opposite sign to the
            // incoming x.
            f3 = -LayoutMath.clamp(f3, f, n4);
            final float consumed = -state.scrollableState.dispatchRawDelta(f3);
            // Only the amount the state consumed goes in the x half; the y half is copied back
            // from l unchanged.
            n2 = (long)Float.floatToRawIntBits(consumed) << 32 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(l & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
        }
        return n2;
    }
}
