// Stand-in for a Material3 state holder under its short name, written from its callers.
package n0;

import q0.g1_2;

public class y3_2 {
    /** A Boolean state. */
    public final g1_2 m = new g1_2(Boolean.FALSE);
}
