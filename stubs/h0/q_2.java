// Stand-in for Compose foundation's TextLinkScope, written from its callers.
package h0;

public class q_2 {
    /** text. */
    public l2.g_2 b;
    /** annotators. */
    public final c1.t_2 c = new c1.t_2();

    public q_2(l2.g_2 text) {
        this.b = text;
    }
}
