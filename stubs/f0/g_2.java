// Stand-in for Compose foundation's ToggleableNode under its short name, written from its callers.
package f0;

public class g_2 {
    /** value. */
    public boolean P;
    /** onValueChange. */
    public g7.l_2 Q;
}
