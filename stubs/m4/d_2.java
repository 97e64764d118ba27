// Stand-in for Compose (unidentified)'s DisposableEffect result over two key sets and two states, written from its callers.
package m4;

import java.util.Set;

import q0.h0_2;
import q0.x0_2;

/** The onDispose result of an effect that tracked [first] keys in two sets and two states. */
public final class d_2 implements h0_2 {
    public final Object owner;
    public final Set firstSet;
    public final Set secondSet;
    public final x0_2 firstState;
    public final x0_2 secondState;

    public d_2(Object owner, Set firstSet, Set secondSet, x0_2 firstState, x0_2 secondState) {
        this.owner = owner;
        this.firstSet = firstSet;
        this.secondSet = secondSet;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /** Leaving the composition: the owner is no longer in either set. */
    @Override
    public void a() {
        firstSet.remove(owner);
        secondSet.remove(owner);
    }
}
