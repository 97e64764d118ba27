// Stand-in for Compose UI's ImageVector.Builder, written from its callers.
package q1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, ...$default mask): the defaults are the 24dp icon size. */
    public d_2(String name, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill). */
    public static d_2 a(d_2 builder, List<?> pathData, l1.h0_2 fill) {
        builder.paths.add(java.util.Arrays.asList(new ArrayList<Object>(pathData), fill));
        return builder;
    }

    /** build(). */
    public e_2 b() {
        // Can build again, unlike Compose's builder, which throws once built.
        return new e_2(name, new ArrayList<>(paths));
    }
}
