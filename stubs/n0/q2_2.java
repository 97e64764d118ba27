// Stand-in for a Material3 layout state under the short name n0.q2_2, written from its callers.
package n0;

/** The state of a two-slot layout that follows a transition: the composition's scope and that transition's state. */
public final class q2_2 {
    public final s7.u_2 scope;
    public final s.v0_2 transitionState;

    public q2_2(s7.u_2 scope, s.v0_2 transitionState) {
        this.scope = scope;
        this.transitionState = transitionState;
    }
}
