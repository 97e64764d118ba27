// Stand-in for Compose foundation's ScrollState, written from its callers.
package u;

import q0.g1_2;

/** The scroll position of a scrolling container, in pixels, as composition state. */
public final class o1_2 {
    private final g1_2 value;

    public o1_2(int initial) {
        this.value = new g1_2(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    /**
     * Public here, while Compose's ScrollState keeps the setter of value private.
     */
    public void setValue(int position) {
        value.setValue(position);
    }
}
