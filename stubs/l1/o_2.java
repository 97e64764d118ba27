// Stand-in for Compose graphics' Canvas, written from its callers.
package l1;

import java.util.ArrayList;
import java.util.List;

/** A canvas that draws nothing and keeps its save stack of clip paths. */
public class o_2 {
    private final List<h_2> saved = new ArrayList<>();
    private h_2 clip;

    /** save. */
    public void j() {
        saved.add(clip);
    }

    /** restore. */
    public void i() {
        if (!saved.isEmpty()) {
            clip = saved.remove(saved.size() - 1);
        }
    }

    /** clipPath(path). */
    public void d(h_2 path) {
        // Replaces the clip, where the library's clipPath by default intersects it.
        clip = path;
    }

    /** The clip path in force, or null. */
    public h_2 clip() {
        return clip;
    }
}
