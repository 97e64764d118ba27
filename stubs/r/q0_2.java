// Stand-in for Compose animation's ExitTransition under its short name, written from its callers.
package r;

import kotlin.jvm.functions.Function1;

/** How content leaves: a slide to the offset [offset] gives for the full size, over [spec]. */
public final class q0_2 {
    /** targetOffset: full size to ending offset. */
    public final Function1 offset;
    public final s.n1_2 spec;

    public q0_2(Function1 offset, s.n1_2 spec) {
        this.offset = offset;
        this.spec = spec;
    }

    @Override
    public String toString() {
        // Compose's ExitTransition instead prints each of its fade, slide, shrink and scale parts.
        return "ExitTransition(slide, " + spec + ")";
    }
}
