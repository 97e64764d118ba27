// Stand-in for Compose UI's ImageVector under its short name, written from its callers: the tree
// shows an icon by its name.
package q1;

import java.util.List;

public final class e_2 {
    public final String name;
    /** The path nodes of each path, as the builder added them. */
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
