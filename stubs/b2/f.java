// Stand-in for Compose UI's ComposeUiNode constructor and setters, written from their callers.
package b2;

import kotlin.Unit;

public final class f {
    private f() {
    }

    /** Constructor: a new layout node. */
    public static final e_2 b = () -> new j0_2("Layout");

    /** SetModifier. */
    public static final d_2 d = (node, modifier) -> {
        ((j0_2) node).modifier = (e1.p_2) modifier;
        return Unit.INSTANCE;
    };

    /** SetResolvedCompositionLocals: locals are read from the composer, not the node. */
    public static final d_2 e = (node, locals) -> Unit.INSTANCE;

    /** SetMeasurePolicy: the node takes the policy's name (Row, Column, Box ...). */
    public static final d_2 f = (node, policy) -> {
        if (policy instanceof z1.l0 named) {
            ((j0_2) node).kind = named.name();
        }
        return Unit.INSTANCE;
    };

    /** SetCompositeKeyHash: the stand-in tree keeps no hash. */
    public static final d_2 g = (node, hash) -> Unit.INSTANCE;

    /** The update run on a reused node: nothing, as nodes are made anew each pass. */
    public static final c_2 h = node -> Unit.INSTANCE;
}
