// Stand-in for Compose foundation's ToggleableNode under its short name, written from its callers.
package f0;

import kotlin.jvm.functions.Function1;

public class g_2 {
    /** value. */
    public boolean P;
    /** onValueChange. */
    public Function1 Q;
}
