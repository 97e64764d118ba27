// Stand-in for Compose UI's insets values of one WindowInsetsRulers, written from their callers.
package z1;

import android.graphics.Insets;

/** The current (h) and largest (i) insets, and during an animation its rulers (f, g) and insets (j, k). */
public class q1_2 {
    /** Whether these insets are visible. */
    public final q0.x0_2 b = q0.s_2.u(Boolean.TRUE);
    /** The animation's source and target rulers. */
    public final l_2 f;
    public final l_2 g;
    public Insets h = Insets.NONE;
    public Insets i = Insets.NONE;
    public Insets j = Insets.NONE;
    public Insets k = Insets.NONE;

    public q1_2(String name) {
        this.f = new l_2(name + ".source");
        this.g = new l_2(name + ".target");
    }
}
