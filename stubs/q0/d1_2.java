// Stand-in for Compose runtime's MutableIntState under its short name, written from its callers.
package q0;

import compose.Composition;

public class d1_2 {
    private volatile int value;

    public d1_2(int value) {
        this.value = value;
    }

    /** getIntValue. */
    public int g() {
        Composition.recordRead(this);
        return value;
    }

    /** setIntValue. */
    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            Composition.stateChanged(this);
        }
    }
}
