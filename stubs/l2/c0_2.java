// Stand-in for Compose text's further Savers (merged under a short name), written from their callers.
package l2;

import b1.l_2;

/** The savers of paragraph details; most save through l2.x_2's branches. */
public final class c0_2 {
    private c0_2() {
    }

    private static l_2 branch(int kind) {
        x_2 save = new x_2(kind);
        return (scope, value) -> save.invoke(scope, value);
    }

    /** PlatformParagraphStyle saver: kept as it is. */
    public static final l_2 a_3 = (scope, value) -> value;
    /** The saver of l2.j. */
    public static final l_2 b = branch(13);
    /** LineBreakSaver. */
    public static final l_2 c = branch(14);
    /** TextMotionSaver. */
    public static final l_2 d = branch(15);
    /** TextMotion.Linearity saver. */
    public static final l_2 e = branch(16);
}
