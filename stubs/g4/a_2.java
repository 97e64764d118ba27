// Stand-in for a Compose runtime listener holding a generation-tagged counter, written from its callers.
package g4;

public class a_2 {
    /** The counter (a y0.a_2). */
    public Object c;
}
