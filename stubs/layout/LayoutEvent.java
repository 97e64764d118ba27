// Stand-in for Compose UI's layout node root object (unidentified), written from its callers.
package layout;

/** A root reached while traversing layout nodes. */
public class LayoutEvent {
}
