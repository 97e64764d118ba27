// Stand-in for Compose runtime's snapshot MutableState under its short name, written from its
// callers: a read during a pass is recorded, and a write of another value runs that pass again.
package q0;

import java.util.Objects;

import compose.Composition;

public class g1_2 implements x0_2 {
    private volatile Object value;

    public g1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composition.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.stateChanged(this);
        }
    }

    @Override
    public String toString() {
        // Compose prints MutableState(value=...)@ and the hash code; this form leaves out value=
        // and the hash.
        return "MutableState(" + value + ")";
    }
}
