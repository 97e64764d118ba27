// Stand-in for Compose UI's Alignment, written from its callers.
package e1;

/**
 * This carries only a name, while Compose's Alignment positions content through align(size, space,
 * layoutDirection).
 */
public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
