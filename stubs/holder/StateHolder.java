// Stand-in for Compose's MutableState holder, written from its callers.
package holder;

public class StateHolder {
    public final q0.x0_2 value;

    public StateHolder(q0.x0_2 value) {
        this.value = value;
    }
}
