// Stand-in for Compose UI's traversable node (its root), written from its callers.
package layout;

public class LayoutNodeImpl {
    public final LayoutEvent root;

    public LayoutNodeImpl(LayoutEvent root) {
        this.root = root;
    }
}
