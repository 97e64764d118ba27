// Stand-in for Compose animation's EnterExitTransitionKt under its short name, written from its callers.
package r;

import kotlin.jvm.functions.Function1;

public final class k0 {
    private k0() {
    }

    /** slideInHorizontally(animationSpec, initialOffsetX). */
    public static p0_2 b(Function1 initialOffsetX, s.n1_2 animationSpec) {
        // The function is kept as given; Compose wraps it into an offset with y fixed at zero.
        return new p0_2(initialOffsetX, animationSpec);
    }

    /** slideOutHorizontally(animationSpec, targetOffsetX). */
    public static q0_2 c(Function1 targetOffsetX, s.n1_2 animationSpec) {
        return new q0_2(targetOffsetX, animationSpec);
    }
}
