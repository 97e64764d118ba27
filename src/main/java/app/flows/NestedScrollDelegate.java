/*
 * Holds five loosely typed fields that each routine reads with its own casts, so an instance suits
 * only the routine its fields were filled for. dispatchNestedScroll sends scroll left over from
 * scrollView to the ViewParent picked by getParentForType, and reports how far the view moved in
 * its window. layoutUntilStable stages an update, walks its scope list several times and folds
 * three flags into an int, using nestedScrollingEnabled to turn away nested calls. updateIndices
 * writes an index and a count to three holders.
 */
package app.flows;

import android.util.Log;
import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;

import b2.j0_2;

import c0.i0_2;

import q0.d1_2;

public final class NestedScrollDelegate {
    public Object nonTouchParent;
    public Object scrollView;
    public Object touchParent;
    /**
     * In dispatchNestedScroll this switches dispatch on; in layoutUntilStable it marks a call that
     * is still running.
     */
    public boolean nestedScrollingEnabled;
    /**
     * A scratch int[2] for dispatchNestedScroll when no consumed array is passed in;
     * layoutUntilStable reads the same field as a b2.p_2.
     */
    public Object consumedOffsets;

    /**
     * Returns true only when nested scrolling is enabled, a parent exists for type, and at least
     * one of the four deltas is non-zero.
     */
    public boolean dispatchNestedScroll(
        int dxConsumed,
        int dyConsumed,
        int dxUnconsumed,
        int dyUnconsumed,
        int[] offsetInWindow,
        int type,
        int[] consumed
    ) {
        NestedScrollView nestedScrollView = (NestedScrollView) this.scrollView;

        if (nestedScrollingEnabled) {
            ViewParent parent = getParentForType(type);
            if (parent != null) {
                if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
                    int startX = 0, startY = 0;
                    // The window position is taken before dispatch so that, afterwards,
                    // offsetInWindow can hold how far the view moved. Example: at (0, 100) before
                    // and (0, 80) after, it ends as (0, -20).
                    if (offsetInWindow != null) {
                        nestedScrollView.getLocationInWindow(offsetInWindow);
                        startX = offsetInWindow[0];
                        startY = offsetInWindow[1];
                    }

                    if (consumed == null) {
                        // The scratch array is zeroed on each use, so values from an earlier call
                        // do not carry over.
                        if ((int[]) consumedOffsets == null) this.consumedOffsets = new int[2];
                        consumed = (int[]) consumedOffsets;
                        consumed[0] = 0;
                        consumed[1] = 0;
                    }

                    // An n3.l_2 parent fills consumed itself; every other parent is counted as
                    // having taken all of the unconsumed deltas.
                    if (parent instanceof n3.l_2) {
                        ((n3.l_2) parent).c(
                            nestedScrollView,
                            dxConsumed,
                            dyConsumed,
                            dxUnconsumed,
                            dyUnconsumed,
                            type,
                            consumed
                        );
                    } else {
                        consumed[0] += dxUnconsumed;
                        consumed[1] += dyUnconsumed;

                        // The platform onNestedScroll is called only for type 0. A plain
                        // ViewParent given non-touch scroll gets no callback, yet the method still
                        // returns true.
                        if (parent instanceof n3.k_2) {
                            ((n3.k_2) parent).e(
                                nestedScrollView,
                                dxConsumed,
                                dyConsumed,
                                dxUnconsumed,
                                dyUnconsumed,
                                type
                            );
                        } else if (type == 0) {
                            try {
                                parent.onNestedScroll(
                                    nestedScrollView,
                                    dxConsumed,
                                    dyConsumed,
                                    dxUnconsumed,
                                    dyUnconsumed
                                );
                            } catch (AbstractMethodError error) {
                                // A parent lacking the method throws AbstractMethodError, which is
                                // logged instead of passed on, so the dispatch still completes.
                                Log.e(
                                    "ViewParentCompat",
                                    "ViewParent " +
                                        parent +
                                        " does not implement interface " +
                                        "method onNestedScroll",
                                    error
                                );
                            }
                        }
                    }

                    if (offsetInWindow != null) {
                        nestedScrollView.getLocationInWindow(offsetInWindow);
                        offsetInWindow[0] -= startX;
                        offsetInWindow[1] -= startY;
                    }

                    return true;
                }

                // With all four deltas zero, nothing is sent, and any offsetInWindow passed in is
                // reset to zero.
                if (offsetInWindow != null) {
                    offsetInWindow[0] = 0;
                    offsetInWindow[1] = 0;
                }
            }
        }

        return false;
    }

    // Type 0 is touch input, type 1 is non-touch input
    public ViewParent getParentForType(int type) {
        switch (type) {
            case 0:
                return (ViewParent) this.touchParent;
            case 1:
                return (ViewParent) this.nonTouchParent;
            default:
                return null;
        }
    }

    /**
     * Returns 0 straight away while another call is running; otherwise it returns the packed
     * flags.
     */
    public int layoutUntilStable(
        w1.f update,
        c2.z_2 constraints,
        boolean requireStaging
    ) {
        w1.d_2 applier = (w1.d_2) this.nonTouchParent;
        // result is the same object as consumedOffsets, which touchParent.A receives below.
        b2.p_2 result = (b2.p_2) this.consumedOffsets;

        if (nestedScrollingEnabled) return 0;

        int result2;
        try {
            // The flag is set before staging and cleared on both normal and thrown exits, so an
            // exception does not leave every later call returning 0.
            nestedScrollingEnabled = true;

            w1.f stagedUpdate =
                ((n1.c_2) this.scrollView).D(update, constraints);
            p.r_2 pinned = stagedUpdate.a;
            int size = pinned.f();

            // Set when no entry has its d or h flag raised
            boolean oldSlotTable = true;
            for (int i = 0; i < size; i++) {
                w1.t_2 scope = (w1.t_2) pinned.g(i);
                if (scope.d || scope.h) {
                    oldSlotTable = false;
                    break;
                }
            }

            int size2 = pinned.f();
            for (int i = 0; i < size2; i++) {
                w1.t_2 scope = (w1.t_2) pinned.g(i);
                // When oldSlotTable is true every scope passes; otherwise only the scopes for
                // which w1.s_2.a holds.
                if (oldSlotTable || w1.s_2.a(scope)) {
                    ((j0_2) this.touchParent).A(
                        scope.c,
                        (b2.p_2) this.consumedOffsets,
                        scope.i,
                        true
                    );
                    // Collected entries go to applier only when result.d.h() is false, and result
                    // is cleared after each hand-off, so one scope's entries never reach the next.
                    if (!result.d.h()) {
                        applier.a(
                            scope.a,
                            result,
                            w1.s_2.a(scope)
                        );
                        result.clear();
                    }
                }
            }

            boolean hasInvalidations =
                applier.b(stagedUpdate, requireStaging);

            boolean needsRecompose = false;
            int size3 = pinned.f();
            for (int i = 0; i < size3; i++) {
                w1.t_2 scope = (w1.t_2) pinned.g(i);
                // needsRecompose also requires scope.b(), so whenever bit 1 is set, bit 2 is set
                // too. Example: hasInvalidations true plus one scope whose b() holds but whose
                // w1.s_2.g value k1.b_2.b matches to 0L gives 1 | 4 = 5.
                if (!k1.b_2.b(w1.s_2.g(scope, true), 0L) && scope.b()) {
                    needsRecompose = true;
                    break;
                }
            }

            boolean needsCommit =
                false;
            int size4 = pinned.f();
            for (int i = 0; i < size4; i++) {
                w1.t_2 scope = (w1.t_2) pinned.g(i);
                if (scope.b()) {
                    needsCommit = true;
                    break;
                }
            }

            // Bit 0: hasInvalidations, bit 1: needsRecompose, bit 2: needsCommit
            result2 =
                (hasInvalidations ? 1 : 0) |
                    ((needsRecompose ? 1 : 0) << 1) |
                    ((needsCommit ? 1 : 0) << 2);
        } catch (Throwable error) {
            nestedScrollingEnabled = false;
            throw error;
        }

        nestedScrollingEnabled = false;
        return result2;
    }

    /**
     * itemIndex is compared as a float, and a negative value makes the method pass a message to
     * y.a_2.a. The index then goes to touchParent and consumedOffsets, and the count to
     * nonTouchParent, in that order.
     */
    public void updateIndices(
        int itemIndex,
        int itemCount
    ) {
        if (!(itemIndex >= 0f)) {
            y.a_2.a("Index should be non-negative (" + itemIndex + ')');
        }

        ((d1_2) this.touchParent).h(itemIndex);
        ((i0_2) this.consumedOffsets).a(itemIndex);
        ((d1_2) this.nonTouchParent).h(itemCount);
    }
}
