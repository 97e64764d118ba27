// Stand-in for a Compose foundation float state under its short name, written from its callers.
package c0;

import compose.Composition;

/** A float value that compositions read like a state. */
public class u0_2 {
    private volatile float value;

    public u0_2(float value) {
        this.value = value;
    }

    /** The current value. */
    public Float a() {
        Composition.recordRead(this);
        return value;
    }
}
