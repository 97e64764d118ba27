// Stand-in for Compose UI's FocusTargetNode, written from its callers.
package j1;

/** A node that can take focus. */
public class q_2 {
    private boolean focused;

    /** requestFocus(direction): the toolkit has one focus level, so the node takes it. */
    public Boolean G0(int direction) {
        focused = true;
        return Boolean.TRUE;
    }

    public boolean isFocused() {
        return focused;
    }
}
