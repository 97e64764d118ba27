// Stand-in for Compose animation's animateDpAsState / animateValueAsState, written from its callers.
package s;

public final class e_2 {
    private e_2() {
    }

    /** The default Dp spring. */
    public static final v0_2 b = new v0_2(1f, 1500f);

    /**
     * animateValueAsState(target, converter, spec, visibilityThreshold, label): the stand-in has
     * no frames, so the state shows the target at once.
     */
    public static q0.q2_2 b(Object target, Object converter, v0_2 spec, Object threshold, String label,
            q0.r_2 composer, int changed, int defaults) {
        // The spec, converter, threshold and label are never read here; Compose animates toward
        // the target with them.
        Object kept = composer.O();
        q0.g1_2 state;
        if (kept instanceof q0.g1_2 existing) {
            state = existing;
        } else {
            state = new q0.g1_2(target);
            composer.l0(state);
        }
        state.setValue(target);
        return state;
    }
}
