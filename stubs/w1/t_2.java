// Stand-in for Compose UI's PointerInputChange, written from its callers.
package w1;

public class t_2 {
    /** id. */
    public final long a;
    /** position (a packed Offset). */
    public final long c;
    /** pressed. */
    public final boolean d;
    /** previousPosition. */
    public final long previousPosition;
    /** previousPressed. */
    public final boolean h;
    /** type (touch 1, mouse 2 ...). */
    public final int i;
    private boolean consumed;

    public t_2(long id, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.previousPosition = previousPosition;
        this.h = previousPressed;
        this.i = type;
    }

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
