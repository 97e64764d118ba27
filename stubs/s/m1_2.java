// Stand-in for Compose animation's Transition.UpdateInitialAndTargetValues under its short name, written from its callers.
package s;

public final class m1_2 {
    private m1_2() {
    }

    /**
     * updateInitialAndTargetValues(transition, animationState, initialValue, targetValue, spec): the
     * toolkit has no frames, so nothing is animated and the call records nothing.
     */
    public static void a(j1_2 transition, h1_2 animationState, Object initialValue, Object targetValue, v_2 spec, q0.r_2 composer, int changed) {
    }
}
