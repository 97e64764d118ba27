// Stand-in for Compose UI's PathBuilder (invented name PathCommands), written from its callers: it
// records each command with its arguments.
package paths;

import java.util.ArrayList;
import java.util.List;

public final class PathCommands {
    /** The commands in order, each as its name followed by its arguments. */
    public final List<Object> nodes = new ArrayList<>();

    private PathCommands add(String name, float... values) {
        // Compose stores PathNode objects; each entry here is a list: the command letter, then its
        // numbers as boxed Floats.
        List<Object> node = new ArrayList<>();
        node.add(name);
        for (float value : values) {
            node.add(value);
        }
        nodes.add(node);
        return this;
    }

    public PathCommands moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathCommands lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathCommands lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathCommands horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathCommands verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathCommands close() {
        return add("Z");
    }
}
