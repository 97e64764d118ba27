// Stand-in for Compose animation's AnimationState, written from its callers.
package s;

import q0.g1_2;

public class k_2 {
    /** The current value. */
    public final g1_2 e;

    public k_2(Object initialValue) {
        this.e = new g1_2(initialValue);
    }
}
