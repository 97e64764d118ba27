// Stand-in for Compose UI's SemanticsNode, written from its callers.
package i2;

public class q_2 {
    /** id. */
    public final int g;
    /** The node's state description, if it has one. */
    public Object stateDescription;

    public q_2(int id) {
        this.g = id;
    }
}
