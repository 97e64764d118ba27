// Stand-in for Compose animation's ContentTransform under its short name, written from its callers.
package r;

/** The enter and exit transitions of an AnimatedContent change. */
public final class c0_2 {
    /**
     * Only enter and exit are kept; Compose's ContentTransform also has a z-index and a size
     * transform.
     */
    public final p0_2 targetContentEnter;
    public final q0_2 initialContentExit;

    public c0_2(p0_2 enter, q0_2 exit) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }

    @Override
    public String toString() {
        return "ContentTransform(" + targetContentEnter + ", " + initialContentExit + ")";
    }
}
