// Stand-in for Compose UI's DragAndDropNode, written from its callers.
package h1;

/** A node taking part in a drag and drop session. */
public class g_2 {
    /** The node itself as a Modifier.Node (q: attached). */
    public final Node d = new Node();
    /** The child node that the session last entered. */
    public g_2 s;
    /** The target that accepted the session. */
    public Object r;

    /** Modifier.Node's attached flag. */
    public static class Node {
        public boolean q;
    }
}
