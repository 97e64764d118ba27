// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy, written from its callers.
package boxes;

import z1.l0;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** The Box measure policy for [alignment]; the tree shows the node as a Box. */
    public static l0 forAlignment(Object alignment, boolean propagateMinConstraints) {
        // New on each call; Compose caches the policies for standard alignments.
        return new l0() {
            @Override
            public String name() {
                return "Box";
            }

            @Override
            public String toString() {
                return "BoxMeasurePolicy(" + alignment + ", " + propagateMinConstraints + ")";
            }
        };
    }
}
