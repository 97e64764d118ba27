/*
 * Composition restart block for a scrollable list. It captures every argument of
 * ListComponents.scrollableList and replays that call with the composer passed to invoke. The int
 * argument to invoke is read but not used.
 */
package app.ui.layout;

import androidx.compose.ui.Alignment;

import components.ListComponents;

import content.ContentLambda;

import foundation.ScrollInteraction;

import input.ScrollConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import padding.ContentPadding;

import q0.s_2;

import snapping.ItemSizing;
import snapping.SnapAnchor;

public final class LazyListMeasureAction implements Function2 {
    public final Alignment.Vertical arrangement;
    public final ContentLambda scrollbar;
    public final e1.p_2 density;
    public final SnapAnchor overscroll;
    public final ScrollInteraction decay;
    public final ContentPadding layoutDirection;
    public final SnapBehavior snap;
    public final ScrollStateImpl state;
    public final boolean reverse;
    public final ItemSizing flingBehavior;
    /**
     * Not a size; it is the first int passed on to scrollableList after going through s_2.C.
     */
    public final int width;
    /**
     * Passed through s_2.C as the last int argument, without the bit set on width.
     */
    public final int height;
    public final ScrollConnection nested;
    public final float spacing;

    public LazyListMeasureAction(e1.p_2 density, ScrollStateImpl state, ContentPadding layoutDirection, ItemSizing flingBehavior, boolean reverse, ScrollInteraction decay, float spacing, SnapBehavior snap, ScrollConnection nested, Alignment.Vertical arrangement, SnapAnchor overscroll, ContentLambda scrollbar, int width, int height) {
        super();
        this.density = density;
        this.state = state;
        this.layoutDirection = layoutDirection;
        this.flingBehavior = flingBehavior;
        this.reverse = reverse;
        this.decay = decay;
        this.spacing = spacing;
        this.snap = snap;
        this.nested = nested;
        this.arrangement = arrangement;
        this.overscroll = overscroll;
        this.scrollbar = scrollbar;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object density, Object n2) {
        q0.r_2 composer = (q0.r_2)density;
        ((Number)n2).intValue();
        int n = this.width;
        // Sets the low bit of width before it goes through s_2.C.
        n |= 0x1;
        int changed = s_2.C(n);
        int n3 = this.height;
        int changedDefault = s_2.C(n3);
        // Argument order must match scrollableList's parameters exactly; the composer comes right
        // before the two ints.
        ListComponents.scrollableList(this.density, this.state, this.layoutDirection, this.flingBehavior, this.reverse, this.decay, this.spacing, this.snap, this.nested, this.arrangement, this.overscroll, this.scrollbar, composer, changed, changedDefault);
        return Unit.INSTANCE;
    }
}
