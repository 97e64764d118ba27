// Stand-in for Compose UI's Alignment.Companion constants under its short name, written from their callers.
package e1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {
    }

    /** TopStart. */
    public static final h_2 d = new h_2("TopStart");
    /** Center. */
    public static final h_2 h = new h_2("Center");
    /** Top. */
    public static final Alignment.Vertical m = (size, space) -> 0;
    /** CenterVertically. */
    public static final Alignment.Vertical n = (size, space) -> Math.round((space - size) / 2f);
    /** Start. */
    public static final f p = (size, space) -> 0;
    /** CenterHorizontally. */
    public static final f q = (size, space) -> Math.round((space - size) / 2f);
}
