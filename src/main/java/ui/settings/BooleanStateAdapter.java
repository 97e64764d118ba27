/*
 * Reports the Boolean held by a q2_2 state through the e_2 method a.
 */
package ui.settings;

import k3.e_2;

import org.prilaro.sense.MainActivity;

import q0.q2_2;

public final class BooleanStateAdapter implements e_2 {
    public final q2_2 state;

    public BooleanStateAdapter(q2_2 state) {
        this.state = state;
    }

    @Override
    public final boolean a() {
        int id = MainActivity.stable;
        // Unboxing throws NullPointerException if the state holds null, and the cast throws if the
        // state holds a non-Boolean.
        Boolean value = (Boolean) state.getValue();
        return value;
    }
}
