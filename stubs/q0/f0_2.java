// Stand-in for Compose runtime's DerivedState (derivedStateOf), written from its callers.
package q0;

import kotlin.jvm.functions.Function0;

public final class f0_2 implements q2_2 {
    private final Function0 calculation;

    public f0_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Compose caches this and recomputes only after a state it read changes; here every read
        // runs the calculation.
        return calculation.invoke();
    }
}
