// Stand-in for Compose UI's ImageVector.Builder (invented name VectorBuilder), written from its callers.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public final String name;
    public final float size;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth = defaultHeight = viewport = 24, ...) with the defaults mask. */
    public VectorBuilder(String name, int defaults) {
        this.name = name;
        this.size = 24f;
    }

    /** addPath$default(builder, pathData, fill). */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> nodes, graphics.SolidBrush fill) {
        // The fill is dropped; Compose's builder keeps it with each path.
        builder.paths.add(List.copyOf(nodes));
        return builder;
    }

    public q1.e_2 build() {
        return new q1.e_2(name, List.copyOf(paths));
    }
}
