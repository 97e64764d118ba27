// Stand-in for Compose animation's EnterTransition under its short name, written from its callers.
package r;

import kotlin.jvm.functions.Function1;

/** How content enters: a slide from the offset [offset] gives for the full size, over [spec]. */
public final class p0_2 {
    /** initialOffset: full size to starting offset. */
    public final Function1 offset;
    public final s.n1_2 spec;

    public p0_2(Function1 offset, s.n1_2 spec) {
        this.offset = offset;
        this.spec = spec;
    }

    @Override
    public String toString() {
        // Compose's EnterTransition instead prints each of its fade, slide, shrink and scale
        // parts.
        return "EnterTransition(slide, " + spec + ")";
    }
}
